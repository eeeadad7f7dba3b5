// Stand-in for the http4s-grpc library, which no registry here serves: only what the project's
// services call, written from those calls.
package org.http4s.grpc

import cats.syntax.all.*
import fs2.{Chunk, Pull, Stream}
import org.http4s.{Headers, Uri}
import org.http4s.grpc.codecs.Codec
import org.typelevel.ci.CIString

import java.nio.ByteBuffer

/** A call that ended with a gRPC status other than OK (0), as the server gave it. */
final case class GrpcStatusException(status: Int, description: String)
    extends RuntimeException(s"gRPC status $status: $description")

private[grpc] object Grpc {
  val contentType: (String, String) = "content-type" -> "application/grpc"

  /** Each message: a compressed flag (always 0 here), a 4-byte big-endian length, the bytes. */
  def encode[F[_], A](codec: Codec[A])(messages: Stream[F, A]): Stream[F, Byte] =
    messages.flatMap { a =>
      val bytes = codec.encode(a)
      Stream.chunk(Chunk.array(ByteBuffer.allocate(5 + bytes.length).put(0: Byte).putInt(bytes.length).put(bytes).array()))
    }

  def decode[F[_]: cats.MonadThrow, A](codec: Codec[A])(bytes: Stream[F, Byte]): Stream[F, A] = {
    def go(s: Stream[F, Byte]): Pull[F, A, Unit] =
      s.pull.unconsN(5, allowFewer = true).flatMap {
        case None => Pull.done
        case Some((header, _)) if header.size < 5 => Pull.raiseError(GrpcStatusException(13, "truncated gRPC frame header"))
        case Some((header, rest)) =>
          val length = ByteBuffer.wrap(header.toArray, 1, 4).getInt
          rest.pull.unconsN(length).flatMap {
            case None => Pull.raiseError(GrpcStatusException(13, "truncated gRPC message"))
            case Some((body, next)) => Pull.output1(codec.decode(body.toArray)) >> go(next)
          }
      }
    go(bytes).stream
  }

  def statusHeaders(status: Int, message: String): Headers =
    Headers("grpc-status" -> status.toString, "grpc-message" -> Uri.encode(message, toSkip = c => c >= ' ' && c <= '~' && c != '%'))

  def statusHeaders(error: Throwable): Headers = error match {
    case GrpcStatusException(status, message) => statusHeaders(status, message)
    case other                                => statusHeaders(2, Option(other.getMessage).getOrElse(other.toString))
  }

  /** None for OK, else the error that the status stands for. */
  def statusError(headers: Headers): Option[GrpcStatusException] = {
    def get(name: String) = headers.get(CIString(name)).map(_.head.value)
    get("grpc-status") match {
      case Some("0") => None
      case Some(s)   => Some(GrpcStatusException(s.toIntOption.getOrElse(2), get("grpc-message").fold("")(Uri.decode(_))))
      case None      => Some(GrpcStatusException(2, "no grpc-status in the response"))
    }
  }
}
