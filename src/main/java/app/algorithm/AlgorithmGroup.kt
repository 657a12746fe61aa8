package app.algorithm

import app.bean.AlgorithmBean

/** One section of an algorithm list and the algorithms in it. */
class AlgorithmGroup(@JvmField val category: AlgorithmCategory, @JvmField val items: List<AlgorithmBean>)
