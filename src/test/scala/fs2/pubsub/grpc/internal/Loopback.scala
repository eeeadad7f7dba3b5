package fs2.pubsub.grpc.internal

import cats.effect.{IO, Resource}
import cats.effect.unsafe.implicits.global
import fs2.pubsub.grpc.PubSubServer
import org.http4s.grpc.GrpcStatusException
import com.comcast.ip4s.*
import org.http4s.{HttpRoutes, Uri}
import org.http4s.client.Client
import org.http4s.ember.client.EmberClientBuilder
import org.http4s.ember.server.EmberServerBuilder

/** Serves routes with ember on a free loopback port and gives an ember client and the base URI. */
object Loopback {
  def apply(routes: HttpRoutes[IO]): Resource[IO, (Client[IO], Uri)] =
    for {
      server <- EmberServerBuilder.default[IO].withHost(host"127.0.0.1").withPort(port"0").withHttpApp(routes.orNotFound).build
      client <- EmberClientBuilder.default[IO].build
    } yield (client, Uri.unsafeFromString(s"http://127.0.0.1:${server.address.getPort}"))

  /** Runs f against a new Pub/Sub stand-in, through Publisher.fromClient and Subscriber.fromClient. */
  def pubsub[A](f: (Publisher[IO], Subscriber[IO]) => IO[A]): A =
    Resource.eval(PubSubServer.create).flatMap(server => apply(server.routes)).use { (client, uri) =>
      f(Publisher.fromClient(client, uri), Subscriber.fromClient(client, uri))
    }.unsafeRunSync()

  /** The gRPC error that call ends with. */
  def failure[A](call: IO[A]): IO[GrpcStatusException] =
    call.attempt.map {
      case Left(e: GrpcStatusException) => e
      case other                        => throw new AssertionError(s"expected a gRPC error, got $other")
    }
}
