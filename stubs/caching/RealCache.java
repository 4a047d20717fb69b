// Stand-in: caching.RealCache (a made-up library name the first commit uses).
package caching;

public class RealCache {
}
