/*
 * Common view of a step record: getValue reports its StepKind.
 */
package app.cube.solver;

import steps.StepKind;

public interface StepState {
    StepKind getValue();
}
