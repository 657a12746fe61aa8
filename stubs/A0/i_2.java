// Stand-in for an R8-merged holder; in SolveRepository's media3 part it is the audio renderer
// whose p is its audio sink (U2.t). Nothing renders audio here, so p is unset.
package A0;

public class i_2 {
    public Object p;
}
