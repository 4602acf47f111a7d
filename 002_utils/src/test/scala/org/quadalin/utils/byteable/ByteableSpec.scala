/*
 * Checks that each X-wrapped primitive's toByteArray bytes, read back through a ByteBuffer view of
 * the same width, give the original value.
 */
package org.quadalin.utils.byteable

import java.nio.ByteBuffer

import org.scalatest.{FunSuite, Matchers}

class ByteableSpec extends FunSuite with Matchers {
  test("short round-trip") {
    val value: Short = 12
    // Passing means the bytes are big-endian, the order ByteBuffer.wrap uses by default.
    ByteBuffer.wrap(XShort(value).toByteArray).asShortBuffer.get shouldBe value
  }
  test("int round-trip") {
    val value: Int = 12
    ByteBuffer.wrap(XInt(value).toByteArray).asIntBuffer.get shouldBe value
  }
  test("long round-trip") {
    val value: Long = 12
    ByteBuffer.wrap(XLong(value).toByteArray).asLongBuffer.get shouldBe value
  }
  test("float round-trip") {
    val value: Float = 12.12F
    // Exact equality works without a tolerance because the float's bits are read back unchanged.
    ByteBuffer.wrap(XFloat(value).toByteArray).asFloatBuffer.get shouldBe value
  }
  test("double round-trip") {
    val value: Double = 12.12
    ByteBuffer.wrap(XDouble(value).toByteArray).asDoubleBuffer.get shouldBe value
  }
}
