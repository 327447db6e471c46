/*
 * Declares two font families, Inter in eighteen weight and style cuts and NotoSansMono in nine, as
 * Compose FontResource values that each point at one .ttf file under a shared resource directory.
 * Each font sits in a private Lazy that builds its FontResource on first read. A public extension
 * property on Res.font delegates to that Lazy, so callers see an ordinary property.
 * _collectMainFont0Resources reads every property and stores it under its name in a map the caller
 * supplies, which both initializes all 27 lazies and allows lookup by name. No call order is
 * needed: any property may be read first, and the first successful read caches its value.
 */
package com.cynevio.gitnuro.app.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Directory prefix joined to each font's relative path. It ends in a slash so that "${MD}font/..."
 * needs none of its own; for example, Inter_18pt-Black.ttf resolves to
 * composeResources/com.cynevio.gitnuro.app.generated.resources/font/Inter_18pt-Black.ttf. Changing
 * it moves every font path at once, so the files must move with it.
 */
private const val MD: String = "composeResources/com.cynevio.gitnuro.app.generated.resources/"

/**
 * No code in this file reads the annotation's hash, and it plays no part in the id or path below.
 * lazy uses Kotlin's default synchronized mode, so concurrent first reads from several threads
 * still yield a single FontResource instance.
 */
@ResourceContentHash(hash = -1479747075)
private val Inter_18pt_BlackLazy: Lazy<FontResource> = lazy {
      // The id uses underscores throughout, while the file name below uses a hyphen before the
      // weight, so Inter_18pt_Black maps to Inter_18pt-Black.ttf; renaming one side does not
      // rename the other. The set holds one ResourceItem with an empty qualifier set, so this
      // single file is the only candidate whatever the environment, rather than one of several
      // variants chosen by qualifiers.
      FontResource(
  	    id = "font:Inter_18pt_Black",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-Black.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -271400241)
private val Inter_18pt_BlackItalicLazy: Lazy<FontResource> = lazy {
      // Italic cuts are separate files with their own ids, not a style flag on the upright font.
      // Black and BlackItalic share nothing except the prefix, so each needs its own Lazy,
      // property and map entry.
      FontResource(
  	    id = "font:Inter_18pt_BlackItalic",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-BlackItalic.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = 123545770)
private val Inter_18pt_BoldLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_Bold",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-Bold.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = 325953226)
private val Inter_18pt_BoldItalicLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_BoldItalic",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-BoldItalic.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -1175843247)
private val Inter_18pt_ExtraBoldLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_ExtraBold",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-ExtraBold.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -564574502)
private val Inter_18pt_ExtraBoldItalicLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_ExtraBoldItalic",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-ExtraBoldItalic.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -514071994)
private val Inter_18pt_ExtraLightLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_ExtraLight",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-ExtraLight.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -213866070)
private val Inter_18pt_ExtraLightItalicLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_ExtraLightItalic",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-ExtraLightItalic.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = 867827530)
private val Inter_18pt_ItalicLazy: Lazy<FontResource> = lazy {
      // Unlike every other italic id, this one has no weight word, and no RegularItalic id exists
      // in this file, so code that builds names from weight plus "Italic" will not find this
      // entry.
      FontResource(
  	    id = "font:Inter_18pt_Italic",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-Italic.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -579159845)
private val Inter_18pt_LightLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_Light",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-Light.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -262648402)
private val Inter_18pt_LightItalicLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_LightItalic",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-LightItalic.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = 1364818641)
private val Inter_18pt_MediumLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_Medium",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-Medium.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -1247467653)
private val Inter_18pt_MediumItalicLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_MediumItalic",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-MediumItalic.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = 89588670)
private val Inter_18pt_RegularLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_Regular",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-Regular.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = 374067956)
private val Inter_18pt_SemiBoldLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_SemiBold",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-SemiBold.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -1766071171)
private val Inter_18pt_SemiBoldItalicLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_SemiBoldItalic",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-SemiBoldItalic.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = 1831034324)
private val Inter_18pt_ThinLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_Thin",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-Thin.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = 1946041665)
private val Inter_18pt_ThinItalicLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:Inter_18pt_ThinItalic",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/Inter_18pt-ThinItalic.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -1196406384)
private val NotoSansMono_BlackLazy: Lazy<FontResource> = lazy {
      // The NotoSansMono entries follow the same pattern as Inter, but the family has only upright
      // cuts, nine weights from Thin to Black, so a request for an italic monospaced font finds
      // nothing in this file.
      FontResource(
  	    id = "font:NotoSansMono_Black",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/NotoSansMono-Black.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -1044835203)
private val NotoSansMono_BoldLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:NotoSansMono_Bold",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/NotoSansMono-Bold.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -1996223705)
private val NotoSansMono_ExtraBoldLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:NotoSansMono_ExtraBold",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/NotoSansMono-ExtraBold.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = 305060782)
private val NotoSansMono_ExtraLightLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:NotoSansMono_ExtraLight",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/NotoSansMono-ExtraLight.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = 1530698873)
private val NotoSansMono_LightLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:NotoSansMono_Light",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/NotoSansMono-Light.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -106748666)
private val NotoSansMono_MediumLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:NotoSansMono_Medium",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/NotoSansMono-Medium.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -1984418287)
private val NotoSansMono_RegularLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:NotoSansMono_Regular",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/NotoSansMono-Regular.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = -2027150869)
private val NotoSansMono_SemiBoldLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:NotoSansMono_SemiBold",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/NotoSansMono-SemiBold.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

@ResourceContentHash(hash = 1965034502)
private val NotoSansMono_ThinLazy: Lazy<FontResource> = lazy {
      FontResource(
  	    id = "font:NotoSansMono_Thin",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(),
  	            "${MD}font/NotoSansMono-Thin.ttf",
  	            -1L,
  	            -1L,
  	        ),
  	    )
  	)
    }

/**
 * Each public property is a delegated extension on Res.font. Reading it calls Lazy.getValue, which
 * runs the matching initializer above on first access and returns the cached FontResource after
 * that. The delegates are private top-level vals, so outside code reaches them only through these
 * properties. Adding a font therefore needs a Lazy, a property here and a put below.
 */
val Res.font.Inter_18pt_Black: FontResource by Inter_18pt_BlackLazy
val Res.font.Inter_18pt_BlackItalic: FontResource by Inter_18pt_BlackItalicLazy
val Res.font.Inter_18pt_Bold: FontResource by Inter_18pt_BoldLazy
val Res.font.Inter_18pt_BoldItalic: FontResource by Inter_18pt_BoldItalicLazy
val Res.font.Inter_18pt_ExtraBold: FontResource by Inter_18pt_ExtraBoldLazy
val Res.font.Inter_18pt_ExtraBoldItalic: FontResource by Inter_18pt_ExtraBoldItalicLazy
val Res.font.Inter_18pt_ExtraLight: FontResource by Inter_18pt_ExtraLightLazy
val Res.font.Inter_18pt_ExtraLightItalic: FontResource by Inter_18pt_ExtraLightItalicLazy
val Res.font.Inter_18pt_Italic: FontResource by Inter_18pt_ItalicLazy
val Res.font.Inter_18pt_Light: FontResource by Inter_18pt_LightLazy
val Res.font.Inter_18pt_LightItalic: FontResource by Inter_18pt_LightItalicLazy
val Res.font.Inter_18pt_Medium: FontResource by Inter_18pt_MediumLazy
val Res.font.Inter_18pt_MediumItalic: FontResource by Inter_18pt_MediumItalicLazy
val Res.font.Inter_18pt_Regular: FontResource by Inter_18pt_RegularLazy
val Res.font.Inter_18pt_SemiBold: FontResource by Inter_18pt_SemiBoldLazy
val Res.font.Inter_18pt_SemiBoldItalic: FontResource by Inter_18pt_SemiBoldItalicLazy
val Res.font.Inter_18pt_Thin: FontResource by Inter_18pt_ThinLazy
val Res.font.Inter_18pt_ThinItalic: FontResource by Inter_18pt_ThinItalicLazy
/**
 * The monospaced properties are listed in the same order as their Lazy declarations and their map
 * entries below, which makes a missing or extra line easy to spot when comparing the three lists.
 */
val Res.font.NotoSansMono_Black: FontResource by NotoSansMono_BlackLazy
val Res.font.NotoSansMono_Bold: FontResource by NotoSansMono_BoldLazy
val Res.font.NotoSansMono_ExtraBold: FontResource by NotoSansMono_ExtraBoldLazy
val Res.font.NotoSansMono_ExtraLight: FontResource by NotoSansMono_ExtraLightLazy
val Res.font.NotoSansMono_Light: FontResource by NotoSansMono_LightLazy
val Res.font.NotoSansMono_Medium: FontResource by NotoSansMono_MediumLazy
val Res.font.NotoSansMono_Regular: FontResource by NotoSansMono_RegularLazy
val Res.font.NotoSansMono_SemiBold: FontResource by NotoSansMono_SemiBoldLazy
val Res.font.NotoSansMono_Thin: FontResource by NotoSansMono_ThinLazy

/**
 * Fills the given map with all 27 fonts, each keyed by its property name without the Res.font
 * prefix. MutableMap.put replaces any value already stored under a key, so calling this twice, or
 * on a map that already holds one of these names, leaves these FontResource objects in place, and
 * entries under other keys stay untouched. Each Res.font read forces its Lazy, so after the call
 * every font resource in this file has been built. Callers must opt in to InternalResourceApi, and
 * internal visibility limits the function to this module.
 */
@InternalResourceApi
internal fun _collectMainFont0Resources(map: MutableMap<String, FontResource>) {
  // Keys are plain strings that must match the property names exactly. A mistyped key still
  // compiles, but the font is then stored under the wrong name and a lookup by the correct name
  // misses it.
  map.put("Inter_18pt_Black", Res.font.Inter_18pt_Black)
  map.put("Inter_18pt_BlackItalic", Res.font.Inter_18pt_BlackItalic)
  map.put("Inter_18pt_Bold", Res.font.Inter_18pt_Bold)
  map.put("Inter_18pt_BoldItalic", Res.font.Inter_18pt_BoldItalic)
  map.put("Inter_18pt_ExtraBold", Res.font.Inter_18pt_ExtraBold)
  map.put("Inter_18pt_ExtraBoldItalic", Res.font.Inter_18pt_ExtraBoldItalic)
  map.put("Inter_18pt_ExtraLight", Res.font.Inter_18pt_ExtraLight)
  map.put("Inter_18pt_ExtraLightItalic", Res.font.Inter_18pt_ExtraLightItalic)
  map.put("Inter_18pt_Italic", Res.font.Inter_18pt_Italic)
  map.put("Inter_18pt_Light", Res.font.Inter_18pt_Light)
  map.put("Inter_18pt_LightItalic", Res.font.Inter_18pt_LightItalic)
  map.put("Inter_18pt_Medium", Res.font.Inter_18pt_Medium)
  map.put("Inter_18pt_MediumItalic", Res.font.Inter_18pt_MediumItalic)
  map.put("Inter_18pt_Regular", Res.font.Inter_18pt_Regular)
  map.put("Inter_18pt_SemiBold", Res.font.Inter_18pt_SemiBold)
  map.put("Inter_18pt_SemiBoldItalic", Res.font.Inter_18pt_SemiBoldItalic)
  map.put("Inter_18pt_Thin", Res.font.Inter_18pt_Thin)
  map.put("Inter_18pt_ThinItalic", Res.font.Inter_18pt_ThinItalic)
  // The keys from here to the end cover the monospaced family, ending with NotoSansMono_Thin as
  // the last of the 27 puts. A plain Map.get with any name not in this list, such as an italic
  // mono name, returns null.
  map.put("NotoSansMono_Black", Res.font.NotoSansMono_Black)
  map.put("NotoSansMono_Bold", Res.font.NotoSansMono_Bold)
  map.put("NotoSansMono_ExtraBold", Res.font.NotoSansMono_ExtraBold)
  map.put("NotoSansMono_ExtraLight", Res.font.NotoSansMono_ExtraLight)
  map.put("NotoSansMono_Light", Res.font.NotoSansMono_Light)
  map.put("NotoSansMono_Medium", Res.font.NotoSansMono_Medium)
  map.put("NotoSansMono_Regular", Res.font.NotoSansMono_Regular)
  map.put("NotoSansMono_SemiBold", Res.font.NotoSansMono_SemiBold)
  map.put("NotoSansMono_Thin", Res.font.NotoSansMono_Thin)
}
