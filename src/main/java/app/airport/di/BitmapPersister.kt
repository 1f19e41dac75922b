package app.airport.di

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** Writes a bitmap into a file as PNG, replacing what the file held. */
class BitmapPersister {

  fun save(file: File, bitmap: Bitmap) {
    FileOutputStream(file).use { output -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, output) }
  }
}
