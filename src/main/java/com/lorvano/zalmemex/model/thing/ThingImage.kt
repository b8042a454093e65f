package com.lorvano.zalmemex.model.thing

/**
 * The images of a thing shown in the detail header. The mapper first fills it with empty Hits as
 * placeholders (isLoaded false) until the images arrive.
 */
class ThingImage(val isLoaded: Boolean) : ArrayList<Hit>()
