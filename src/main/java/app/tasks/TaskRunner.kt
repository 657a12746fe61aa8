package app.tasks

import app.ui6.AppDependencies

/** What ConfigReducer kind 9 builds from a component context; nothing reads it beyond the context. */
class TaskRunner(val context: AppDependencies)
