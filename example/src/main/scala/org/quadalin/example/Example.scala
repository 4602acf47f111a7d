/*
 * Prints each numeric type's bytes as hex, once through the implicit conversion and once through
 * the explicit wrapper, so the two can be compared, then prints the build info as JSON.
 */
package org.quadalin.example

import org.quadalin.utils.byteable._
import org.quadalin.utils.info.BuildInfo

object Example {
  /**
   * %02x pads each byte to two digits and prints a negative byte unsigned, so -1 becomes ff.
   */
  private def hex(bytes: Array[Byte]): String = bytes.map("%02x".format(_)).mkString(" ")

  def main(args: Array[String]): Unit = {
    val short: Short = 12
    println(s"Short $short: ${hex(short.toByteArray)} | ${hex(XShort(short).toByteArray)}")
    println(s"Int 12: ${hex(12.toByteArray)} | ${hex(XInt(12).toByteArray)}")
    println(s"Long 12: ${hex(12L.toByteArray)} | ${hex(XLong(12L).toByteArray)}")
    println(s"Float 12.12: ${hex(12.12f.toByteArray)} | ${hex(XFloat(12.12f).toByteArray)}")
    println(s"Double 12.12: ${hex(12.12.toByteArray)} | ${hex(XDouble(12.12).toByteArray)}")
    println(BuildInfo.toJson)
  }
}
