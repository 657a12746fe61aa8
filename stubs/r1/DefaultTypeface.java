// Stand-in for Compose ui/foundation (the default-typeface function FontFamilyResolverImpl hands to its adapters); only the members that callers use.
package r1;

public interface DefaultTypeface {
    Object b(r1.A_2 request);
}
