/*
 * Holds fixed build metadata as constants and renders them three ways: a formatted string, a
 * name-to-value map, and a JSON-style object string built from that map. Each derived form is a
 * val, so it is computed once when the object is first initialised.
 */
package org.quadalin.utils.info

case object BuildInfo {
  val name: String = "scala-utils"
  val version: String = "0.2.0"
  val scalaVersion: String = "2.12.6"
  val sbtVersion: String = "0.13.9"
  val resolvers: Seq[String]              = Seq()
  val test_libraryDependencies: Seq[String] = Seq("org.scala-lang:scala-library:2.12.6", "com.typesafe.scala-logging:scala-logging:3.9.0", "org.scala-lang:scala-reflect:2.12.6", "org.scalaz:scalaz-core:7.2.26", "org.scalacheck:scalacheck:1.14.0:test", "org.scalatest:scalatest:3.0.5:test", "com.typesafe:config:1.3.0")
val projectName: String = "Scala-utils"
val buildTime: Long = 1547197723112L
val builtAtString: String = "2019-01-11 09:08:43.102"
val builtAtMillis: Long = 1547197723102L

  // The ten %s slots take the ten arguments in declaration order, so adding a field means
  // extending both lists together.
  override val toString: String = {
      "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, resolvers: %s, test_libraryDependencies: %s, projectName: %s, buildTime: %s, builtAtString: %s, builtAtMillis: %s"
        .format(name, version, scalaVersion, sbtVersion, resolvers, test_libraryDependencies, projectName, buildTime, builtAtString, builtAtMillis)
    }
  val toMap: Map[String, Any] = Map[String, Any]("name" -> name, "version" -> version, "scalaVersion" -> scalaVersion, "sbtVersion" -> sbtVersion, "resolvers" -> resolvers, "test_libraryDependencies" -> test_libraryDependencies, "projectName" -> projectName, "buildTime" -> buildTime, "builtAtString" -> builtAtString, "builtAtMillis" -> builtAtMillis)
  // Every value is wrapped in quotes as text, so Longs and Seqs become strings. For example,
  // resolvers renders as "List()". With ten entries the Map is hash-based, so key order need not
  // match declaration order.
  val toJson: String = toMap.map(i => "\"" + i._1 + "\":\"" + i._2 + "\"").mkString("{",", ", "}")
  }
