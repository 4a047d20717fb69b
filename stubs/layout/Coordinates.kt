// Stand-in: a made-up name of Compose's LayoutCoordinates; nothing is measured in the stand-in UI.
package layout

interface Coordinates
