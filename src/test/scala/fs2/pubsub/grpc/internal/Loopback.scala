package fs2.pubsub.grpc.internal

import cats.effect.{IO, Resource}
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
}
