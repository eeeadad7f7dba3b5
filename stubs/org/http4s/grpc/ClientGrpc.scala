// Stand-in for the http4s-grpc library, which no registry here serves: only what the project's
// services call, written from those calls.
package org.http4s.grpc

import cats.effect.Concurrent
import cats.syntax.all.*
import fs2.Stream
import org.http4s.{Headers, Method, Request, Uri}
import org.http4s.client.Client
import org.http4s.grpc.codecs.Codec
import org.typelevel.ci.CIString

/** Calls a gRPC method: POST to baseUri/<service>/<method>; a status other than OK is raised. */
object ClientGrpc {
  def unaryToUnary[F[_]: Concurrent, Req, Resp](encode: Codec[Req], decode: Codec[Resp], serviceName: String, methodName: String)(
      client: Client[F],
      baseUri: Uri
  )(request: Req, ctx: Headers): F[Resp] =
    streamToStream(encode, decode, serviceName, methodName)(client, baseUri)(Stream.emit(request), ctx).compile.onlyOrError

  def streamToStream[F[_]: Concurrent, Req, Resp](encode: Codec[Req], decode: Codec[Resp], serviceName: String, methodName: String)(
      client: Client[F],
      baseUri: Uri
  )(request: Stream[F, Req], ctx: Headers): Stream[F, Resp] = {
    val call = Request[F](Method.POST, baseUri / serviceName / methodName, headers = ctx ++ Headers(Grpc.contentType, "te" -> "trailers"))
      .withBodyStream(Grpc.encode(encode)(request))
    Stream.resource(client.run(call)).flatMap { response =>
      // A status in the headers comes before any message; otherwise it comes in the trailers.
      val inHeaders = response.headers.get(CIString("grpc-status")).isDefined
      val status = Stream.eval(if (inHeaders) response.headers.pure[F] else response.trailerHeaders)
        .flatMap(Grpc.statusError(_).fold(Stream.empty.covary[F])(Stream.raiseError[F](_)))
      if (inHeaders) status ++ Grpc.decode(decode)(response.body) else Grpc.decode(decode)(response.body) ++ status
    }
  }
}
