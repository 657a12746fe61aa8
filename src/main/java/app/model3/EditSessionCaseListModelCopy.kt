package app.model3

import app.bean.AlgorithmCaseBeanV2
import app.bean.AlgorithmJsonCaseEditContent
import app.bean.AlgorithmSessionBeanV2
import app.bean.TemplateBean
import app.palette.Dial

/** The model's copy with named arguments, as the Kotlin callers write it; offsets is rebuilt. */
fun EditSessionCaseListModel.copy(
    session: AlgorithmSessionBeanV2 = this.session,
    groups: List<*> = this.groups,
    cases: Map<*, *> = this.cases,
    templates: List<*> = this.templates,
    template: TemplateBean? = this.template,
    editCase: AlgorithmCaseBeanV2? = this.editCase,
    colors: List<*> = this.colors,
    editContent: AlgorithmJsonCaseEditContent? = this.editContent,
    arrow: Boolean = this.arrow,
    editPuzzle: Dial? = this.editPuzzle,
    algorithms: List<*> = this.algorithms
): EditSessionCaseListModel =
    @Suppress("UNCHECKED_CAST")
    EditSessionCaseListModel(session, groups as List<Any?>, cases as Map<Any?, Any?>, templates as List<Any?>, template, editCase, colors as List<Any?>,
        editContent, arrow, editPuzzle, algorithms as List<Any?>)
