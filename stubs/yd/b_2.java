// Stand-in: Koin's Qualifier under a short name.
package yd;

public interface b_2 {
    String getValue();
}
