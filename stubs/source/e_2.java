// Stand-in: the image loader's FetchResult under a short name.
package source;

public interface e_2 {
}
