package res

/** The drawables of src/main/res/drawable under the name the screens read them by. */
typealias DrawableIds = R.drawable
