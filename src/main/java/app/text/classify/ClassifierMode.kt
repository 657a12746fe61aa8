package app.text.classify

/** The mode a LocalizedTextClassifier is made with; no caller reads anything from it. */
interface ClassifierMode
