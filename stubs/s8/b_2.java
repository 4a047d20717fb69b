// Stand-in: a name of the app theme's colours; theme.AppColors holds the values.
package s8;

public class b_2 extends theme.CustomColors {
}
