/*
 * Checks that BuildInfo exposes exactly the expected fields through toMap, toJson and toString.
 * Resolvers and test dependencies are read back from BuildInfo itself, so only their naming and
 * formatting are tested.
 */
package org.quadalin.utils.info

import org.scalatest.{FunSuite, Matchers}

class BuildInfoSpec extends FunSuite with Matchers {
  private val values = Map[String, Any]("name" -> "scala-utils", "version" -> "0.2.0",
    "scalaVersion" -> "2.12.6", "sbtVersion" -> "0.13.9", "resolvers" -> BuildInfo.resolvers,
    "test_libraryDependencies" -> BuildInfo.test_libraryDependencies, "projectName" -> "Scala-utils",
    "buildTime" -> 1547197723112L, "builtAtString" -> "2019-01-11 09:08:43.102", "builtAtMillis" -> 1547197723102L)

  test("toMap, toJson and toString report every value under its name") {
    BuildInfo.toMap shouldBe values
    BuildInfo.toJson should (startWith("{\"") and endWith("\"}"))
    // One piece per field after splitting on the separator means the JSON has no extra or missing
    // entries.
    BuildInfo.toJson.split("\", \"") should have length values.size
    for ((key, value) <- values) {
      BuildInfo.toJson should include("\"" + key + "\":\"" + value + "\"")
      BuildInfo.toString should include(key + ": " + value)
    }
  }
}
