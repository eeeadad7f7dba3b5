// Stand-in for the http4s-grpc library, which no registry here serves: only what the project's
// services call, written from those calls.
package org.http4s.grpc

import cats.effect.{Concurrent, Deferred, Temporal}
import cats.effect.std.Queue
import cats.effect.syntax.all.*
import cats.syntax.all.*
import fs2.Stream
import org.http4s.{Headers, HttpRoutes, Method, Response, Status}
import org.http4s.grpc.codecs.Codec

/** Serves a gRPC method at /<service>/<method>; other paths fall through to the next route. */
object ServerGrpc {
  def unaryToUnary[F[_]: Temporal, Req, Resp](decode: Codec[Req], encode: Codec[Resp], serviceName: String, methodName: String)(
      f: (Req, Headers) => F[Resp]
  ): HttpRoutes[F] =
    route(serviceName, methodName) { request =>
      Grpc.decode(decode)(request.body).compile.onlyOrError.flatMap(f(_, request.headers)).attempt.map {
        case Right(resp) => Response[F](Status.Ok, headers = Headers(Grpc.contentType) ++ Grpc.statusHeaders(0, ""), body = Grpc.encode(encode)(Stream.emit(resp)))
        case Left(error) => Response[F](Status.Ok, headers = Headers(Grpc.contentType) ++ Grpc.statusHeaders(error))
      }
    }

  def streamToStream[F[_]: Temporal, Req, Resp](decode: Codec[Req], encode: Codec[Resp], serviceName: String, methodName: String)(
      f: (Stream[F, Req], Headers) => Stream[F, Resp]
  ): HttpRoutes[F] =
    route(serviceName, methodName) { request =>
      (Deferred[F, Headers], Queue.unbounded[F, Option[Either[Throwable, Req]]]).mapN { (trailers, requests) =>
        // The request is read to its end even where f stops early, so that the connection is not cut
        // under the client; the answer ends when both have.
        val reader = Grpc.decode(decode)(request.body).attempt.enqueueNoneTerminated(requests).compile.drain
        val answers = Grpc.encode(encode)(f(Stream.fromQueueNoneTerminated(requests).rethrow, request.headers))
          .handleErrorWith(error => Stream.exec(trailers.complete(Grpc.statusHeaders(error)).void)) ++
          Stream.exec(trailers.complete(Grpc.statusHeaders(0, "")).void)
        val body = Stream.bracket(reader.start)(_.join.void) >> answers
        Response[F](Status.Ok, headers = Headers(Grpc.contentType), body = body).withTrailerHeaders(trailers.get)
      }
    }

  /** Answers every other method of the service with UNIMPLEMENTED (12). */
  def methodNotFoundRoute[F[_]: Concurrent](serviceName: String): HttpRoutes[F] =
    HttpRoutes.of[F] {
      case request if request.method == Method.POST && request.pathInfo.segments.headOption.exists(_.decoded() == serviceName) =>
        // The request is read to its end first, so that the connection stays usable.
        request.body.compile.drain.as(Response[F](Status.Ok, headers = Headers(Grpc.contentType) ++ Grpc.statusHeaders(12, s"Method not found: ${request.pathInfo}")))
    }

  private def route[F[_]: Temporal](serviceName: String, methodName: String)(serve: org.http4s.Request[F] => F[Response[F]]): HttpRoutes[F] =
    HttpRoutes.of[F] {
      case request if request.method == Method.POST && request.pathInfo.segments.map(_.decoded()) == Vector(serviceName, methodName) =>
        serve(request)
    }
}
