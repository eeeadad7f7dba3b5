/*
 * Defines the Locations service as a trait that is generic in its effect, with two unary calls,
 * and adapts it to gRPC over http4s in both directions. fromClient turns each call into one unary
 * request through the given client and base URI. Each request names the service and method and
 * encodes messages with ScalaPB codecs built from the generated companions. toRoutes does the
 * reverse: it serves an implementation as routes for the same two methods, followed by a route for
 * any other method of the service.
 */
package fs2.pubsub.grpc.internal

trait Locations[F[_]] {
  def listLocations(request: fs2.pubsub.grpc.internal.ListLocationsRequest, ctx: org.http4s.Headers): F[fs2.pubsub.grpc.internal.ListLocationsResponse]
  def getLocation(request: fs2.pubsub.grpc.internal.GetLocationRequest, ctx: org.http4s.Headers): F[fs2.pubsub.grpc.internal.Location]
}

object Locations {
    import _root_.cats.syntax.all._
    import _root_.org.http4s.grpc.{ClientGrpc, ServerGrpc}
    import _root_.org.http4s.grpc.codecs.ScalaPb
    /**
     * The returned instance keeps only client and baseUri; the ctx headers of each call are sent
     * with that request.
     */
    def fromClient[F[_]: _root_.cats.effect.Concurrent](client: _root_.org.http4s.client.Client[F], baseUri: _root_.org.http4s.Uri)  = new Locations[F] {
      def listLocations(request: fs2.pubsub.grpc.internal.ListLocationsRequest, ctx: org.http4s.Headers): F[fs2.pubsub.grpc.internal.ListLocationsResponse] = {
        ClientGrpc.unaryToUnary(ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListLocationsRequest), ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListLocationsResponse), "google.cloud.location.Locations", "ListLocations")(client, baseUri)(request, ctx)
      }
      def getLocation(request: fs2.pubsub.grpc.internal.GetLocationRequest, ctx: org.http4s.Headers): F[fs2.pubsub.grpc.internal.Location] = {
        ClientGrpc.unaryToUnary(ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.GetLocationRequest), ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.Location), "google.cloud.location.Locations", "GetLocation")(client, baseUri)(request, ctx)
      }
    }
    /**
     * Routes are chained with combineK and tried in order, so the route for unknown methods is
     * placed last, after both method routes have had the chance to match.
     */
    def toRoutes[F[_]: _root_.cats.effect.Temporal](serviceImpl: Locations[F]): _root_.org.http4s.HttpRoutes[F] = {
      _root_.org.http4s.HttpRoutes.empty[F]
      .combineK(ServerGrpc.unaryToUnary(ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListLocationsRequest), ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListLocationsResponse), "google.cloud.location.Locations", "ListLocations")(serviceImpl.listLocations(_, _)))
      .combineK(ServerGrpc.unaryToUnary(ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.GetLocationRequest), ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.Location), "google.cloud.location.Locations", "GetLocation")(serviceImpl.getLocation(_, _)))
      .combineK(ServerGrpc.methodNotFoundRoute[F]("google.cloud.location.Locations"))
    }
    
  }
