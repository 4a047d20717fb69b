// Stand-in: a name of the app theme's colours; theme.AppColors holds the values.
package theme;

public class CustomColors extends app.theme.DimensionValues {
}
