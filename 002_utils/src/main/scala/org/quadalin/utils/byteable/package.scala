/*
 * Adds toByteArray to Short, Int, Long, Float and Double through value-class wrappers. Each call
 * writes the value into a fresh ByteBuffer exactly the type's width and returns that buffer's
 * backing array, which is big-endian by ByteBuffer's default order.
 */
package org.quadalin.utils

import java.nio.ByteBuffer

/**
 * Big-endian bytes of a value, most significant byte first: `XInt(value).toByteArray`, or
 * `value.toByteArray` where this package's members are imported.
 */
package object byteable {
  implicit class XShort(val value: Short) extends AnyVal {
    def toByteArray: Array[Byte] = ByteBuffer.allocate(java.lang.Short.BYTES).putShort(value).array
  }
  implicit class XInt(val value: Int) extends AnyVal {
    /**
     * The backing array is exactly Integer.BYTES long, so it needs no trimming; for example, 12
     * gives 00 00 00 0c.
     */
    def toByteArray: Array[Byte] = ByteBuffer.allocate(java.lang.Integer.BYTES).putInt(value).array
  }
  implicit class XLong(val value: Long) extends AnyVal {
    def toByteArray: Array[Byte] = ByteBuffer.allocate(java.lang.Long.BYTES).putLong(value).array
  }
  implicit class XFloat(val value: Float) extends AnyVal {
    /**
     * putFloat writes the float's IEEE 754 bit pattern, so the result is always four bytes.
     */
    def toByteArray: Array[Byte] = ByteBuffer.allocate(java.lang.Float.BYTES).putFloat(value).array
  }
  implicit class XDouble(val value: Double) extends AnyVal {
    def toByteArray: Array[Byte] = ByteBuffer.allocate(java.lang.Double.BYTES).putDouble(value).array
  }
}
