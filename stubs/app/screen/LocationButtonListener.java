// Stand-in: Google Maps' GoogleMap.OnMyLocationButtonClickListener under a made-up name.
package app.screen;

public interface LocationButtonListener {
    boolean onMyLocationButtonClick();
}
