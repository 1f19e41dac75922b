/*
 * Converts MenuListMideNexUiComponentResponse to and from a JSON object with a single "items" key,
 * handing the list elements to an adapter obtained from Moshi. fromJson scans the keys, ignores
 * unknown ones, and uses a bit mask to record whether "items" was seen. It then calls either the
 * plain constructor or, when the key was missing, the defaults constructor found by reflection, so
 * the declared empty-list default applies.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Represents a class that converts between instances of a class in which instances are to be compared based upon their
 * abstract data value and a JSON representation of it.
 */
class MenuListMideNexUiComponentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<MenuListMideNexUiComponentResponse>() {
  /**
   * selectName returns 0 for "items" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("items")

  private val itemsAdapter: JsonAdapter<List<MenuItemMideNexUiComponentResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      MenuItemMideNexUiComponentResponse::class.java), emptySet(), "items")

  public override fun toString(): String = "GeneratedJsonAdapter(" + "MenuListMideNexUiComponentResponse" + ')'

  public override fun fromJson(reader: JsonReader): MenuListMideNexUiComponentResponse {
    // Bit 0 set means items still needs its default; -1 has every bit set.
    var mask0 = -1
    var items: List<MenuItemMideNexUiComponentResponse>? = null
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          items = itemsAdapter.fromJson(reader)
          // An explicit JSON null is rejected, not replaced by the default.
          if (items == null) {
            throw Util.unexpectedNull("items", "items", reader)
          }

          // Clears bit 0: -1 and ~1 gives -2, meaning items was supplied.
          mask0 = mask0 and (1.inv())
        }
      }
    }
    reader.endObject()
    return if (mask0 == -2) {
      MenuListMideNexUiComponentResponse(
        items = items as List<MenuItemMideNexUiComponentResponse>
      )
    } else {
      // Reached only when "items" was absent: the mask is still -1, and the defaults constructor,
      // given null items, that mask and a null marker, fills in the empty list.
      val localConstructor: Constructor<MenuListMideNexUiComponentResponse> =
          this.constructorCache ?:
          MenuListMideNexUiComponentResponse::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
      localConstructor.newInstance(
          items,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: MenuListMideNexUiComponentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("items")
    itemsAdapter.toJson(writer, value_.items)
    writer.endObject()
  }

  /**
   * Volatile so that a constructor cached by one thread is visible to the others; a race only
   * repeats the lookup.
   */
  @Volatile
  private var constructorCache: Constructor<MenuListMideNexUiComponentResponse>? = null
}
