// Stand-in for the ad service's banner sizes (com.adsmanager.core, which no registry serves):
// only the size the app asks for.
package com.adsmanager.core

enum class SizeBanner { SMALL }
