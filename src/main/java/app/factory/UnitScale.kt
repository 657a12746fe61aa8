package app.factory

/** The density an outline is asked for at unit size (1 by 1), where only its kind matters. */
fun unitScale(): A1.c_2 = A1.c_2()
