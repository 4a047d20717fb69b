package app.image

import app.render.ActionRunner

/** The BitmapFactory decode of a BitmapLoader (ActionRunner's kind 9: bounds, EXIF, sampled decode). */
fun decodeWithBitmapFactory(loader: BitmapLoader): Image = ActionRunner(9, loader).invoke() as Image
