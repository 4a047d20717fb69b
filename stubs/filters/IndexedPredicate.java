// Stand-in: filters.IndexedPredicate (a made-up library name the first commit uses).
package filters;

public class IndexedPredicate {
}
