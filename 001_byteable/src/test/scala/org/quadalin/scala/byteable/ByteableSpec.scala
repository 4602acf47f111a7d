/*
 * Checks that the imported toByteArray extension encodes each primitive numeric type so a
 * big-endian ByteBuffer view reads the same value back.
 */
package org.quadalin.scala.byteable

import java.nio.ByteBuffer

import org.quadalin.utils.byteable._
import org.scalatest.{FunSuite, Matchers}

class ByteableSpec extends FunSuite with Matchers {

  test("short round-trip") {
    val value: Short = 12
    // Wrapped buffers default to big-endian, so 12 must encode as 0x00 0x0C; little-endian bytes
    // would read back as 3072.
    ByteBuffer.wrap(value.toByteArray).asShortBuffer().get() shouldBe value
  }

  test("int round-trip") {
    val value: Int = 12
    ByteBuffer.wrap(value.toByteArray).asIntBuffer().get() shouldBe value
  }

  test("long round-trip") {
    val value: Long = 12
    ByteBuffer.wrap(value.toByteArray).asLongBuffer().get() shouldBe value
  }

  test("float round-trip") {
    val value: Float = 12.12f
    // shouldBe compares exactly with no tolerance, so the bytes must keep the float's exact bit
    // pattern.
    ByteBuffer.wrap(value.toByteArray).asFloatBuffer().get() shouldBe value
  }

  test("double round-trip") {
    val value: Double = 12.12d
    ByteBuffer.wrap(value.toByteArray).asDoubleBuffer().get() shouldBe value
  }

}
