package phasesources

import steps.StepKind

/**
 * The names of the solve phases, by the key of their step kind.
 */
class PhaseSource(val names: Map<String, String>) {
    companion object {
        /** The CFOP and Roux steps the reconstruction names. */
        @JvmField
        val steps = PhaseSource(
            linkedMapOf(
                StepKind.Cross to "Cross",
                StepKind.XCross to "XCross",
                StepKind.XXCross to "XXCross",
                StepKind.F2L4 to "4th F2L",
                StepKind.F2L34 to "3rd, 4th F2L",
                StepKind.OLL to "OLL",
                StepKind.PLL to "PLL",
                StepKind.AUF to "AUF",
                StepKind.FirstBlock to "First block",
                StepKind.SecondBlock to "Second block",
                StepKind.H to "CMLL",
                StepKind.LSE to "LSE",
            ).mapKeys { (kind, _) -> kind.key.toString() }
        )
    }
}
