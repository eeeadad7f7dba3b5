// Stand-in for the http4s-grpc library, which no registry here serves: only what the project's
// services call, written from those calls.
package org.http4s.grpc.codecs

import scalapb.{GeneratedMessage, GeneratedMessageCompanion}

/** Turns one message into the bytes of a gRPC frame's body and back. */
final case class Codec[A](encode: A => Array[Byte], decode: Array[Byte] => A)

object ScalaPb {
  def codecForGenerated[A <: GeneratedMessage](companion: GeneratedMessageCompanion[A]): Codec[A] =
    Codec(_.toByteArray, companion.parseFrom)
}
