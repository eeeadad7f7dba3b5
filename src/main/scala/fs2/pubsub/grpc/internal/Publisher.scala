/*
 * Maps the nine unary calls of the google.pubsub.v1.Publisher gRPC service onto http4s, in both
 * directions. The Publisher trait is the shared interface: each call takes a protobuf request plus
 * a Headers value and yields its protobuf response in F. fromClient implements that interface by
 * sending each call through an http4s Client to baseUri. toRoutes works the other way: it decodes
 * incoming calls and hands them to any Publisher implementation. Both sides pair each call with
 * the same service name, method name and ScalaPB request and response codecs, so routes from
 * toRoutes can answer a client from fromClient.
 */
package fs2.pubsub
package grpc
package internal

import cats.effect.*
import cats.syntax.all.*
import org.http4s.*

/**
 * Implementations see only the decoded messages; request metadata travels separately as the
 * Headers argument, so it can be read or added without touching the message types.
 */
trait Publisher[F[_]] {
  /**
   * The request is a whole Topic rather than a wrapper message, and the reply is again a Topic, so
   * the same codec serves both directions.
   */
  def createTopic(request: Topic, ctx: Headers): F[Topic]

  def updateTopic(request: UpdateTopicRequest, ctx: Headers): F[Topic]

  def publish(request: PublishRequest, ctx: Headers): F[PublishResponse]

  def getTopic(request: GetTopicRequest, ctx: Headers): F[Topic]

  def listTopics(request: ListTopicsRequest, ctx: Headers): F[ListTopicsResponse]

  def listTopicSubscriptions(
      request: ListTopicSubscriptionsRequest,
      ctx: Headers
  ): F[ListTopicSubscriptionsResponse]

  def listTopicSnapshots(request: ListTopicSnapshotsRequest, ctx: Headers): F[ListTopicSnapshotsResponse]

  /**
   * Success carries no data: the reply is the Empty message, and the only signal is that the
   * effect completes.
   */
  def deleteTopic(request: DeleteTopicRequest, ctx: Headers): F[Empty]

  def detachSubscription(request: DetachSubscriptionRequest, ctx: Headers): F[DetachSubscriptionResponse]
}

object Publisher {
  /**
   * The result holds no state beyond client and baseUri, which every method closes over unchanged,
   * so one instance can be shared and each call is an independent HTTP exchange. Concurrent is the
   * only capability required here.
   */
  def fromClient[F[_]: Concurrent](client: org.http4s.client.Client[F], baseUri: org.http4s.Uri): Publisher[F] =
    new Publisher[F] {
      def createTopic(request: Topic, ctx: Headers): F[Topic] =
        // The first codec encodes the outgoing request and the second decodes the reply. The two
        // strings pick the remote service and method, so they must match what the server side
        // registers, exactly as toRoutes does below.
        org.http4s.grpc.ClientGrpc.unaryToUnary(
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.Topic),
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.Topic),
          "google.pubsub.v1.Publisher",
          "CreateTopic"
        )(client, baseUri)(request, ctx)

      def updateTopic(request: UpdateTopicRequest, ctx: Headers): F[Topic] =
        // Each method follows this same pattern, and only the codec pair and the method string
        // change. A new call is added by copying one block, adjusting those three parts and adding
        // the matching route in toRoutes.
        org.http4s.grpc.ClientGrpc.unaryToUnary(
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.UpdateTopicRequest),
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.Topic),
          "google.pubsub.v1.Publisher",
          "UpdateTopic"
        )(client, baseUri)(request, ctx)

      def publish(request: PublishRequest, ctx: Headers): F[PublishResponse] =
        org.http4s.grpc.ClientGrpc.unaryToUnary(
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.PublishRequest),
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.PublishResponse),
          "google.pubsub.v1.Publisher",
          "Publish"
        )(client, baseUri)(request, ctx)

      def getTopic(request: GetTopicRequest, ctx: Headers): F[Topic] =
        org.http4s.grpc.ClientGrpc.unaryToUnary(
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.GetTopicRequest),
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.Topic),
          "google.pubsub.v1.Publisher",
          "GetTopic"
        )(client, baseUri)(request, ctx)

      def listTopics(request: ListTopicsRequest, ctx: Headers): F[ListTopicsResponse] =
        org.http4s.grpc.ClientGrpc.unaryToUnary(
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListTopicsRequest),
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListTopicsResponse),
          "google.pubsub.v1.Publisher",
          "ListTopics"
        )(client, baseUri)(request, ctx)

      def listTopicSubscriptions(
          request: ListTopicSubscriptionsRequest,
          ctx: Headers
      ): F[ListTopicSubscriptionsResponse] =
        org.http4s.grpc.ClientGrpc.unaryToUnary(
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListTopicSubscriptionsRequest),
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListTopicSubscriptionsResponse),
          "google.pubsub.v1.Publisher",
          "ListTopicSubscriptions"
        )(client, baseUri)(request, ctx)

      def listTopicSnapshots(request: ListTopicSnapshotsRequest, ctx: Headers): F[ListTopicSnapshotsResponse] =
        org.http4s.grpc.ClientGrpc.unaryToUnary(
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListTopicSnapshotsRequest),
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListTopicSnapshotsResponse),
          "google.pubsub.v1.Publisher",
          "ListTopicSnapshots"
        )(client, baseUri)(request, ctx)

      def deleteTopic(request: DeleteTopicRequest, ctx: Headers): F[Empty] =
        // The reply is decoded with the Empty codec, which has to agree with the response codec
        // the server uses for DeleteTopic.
        org.http4s.grpc.ClientGrpc.unaryToUnary(
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.DeleteTopicRequest),
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.Empty),
          "google.pubsub.v1.Publisher",
          "DeleteTopic"
        )(client, baseUri)(request, ctx)

      def detachSubscription(request: DetachSubscriptionRequest, ctx: Headers): F[DetachSubscriptionResponse] =
        // This wrapper adds no error mapping of its own: whatever the underlying http4s call
        // raises surfaces in F unchanged.
        org.http4s.grpc.ClientGrpc.unaryToUnary(
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.DetachSubscriptionRequest),
          org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.DetachSubscriptionResponse),
          "google.pubsub.v1.Publisher",
          "DetachSubscription"
        )(client, baseUri)(request, ctx)
    }

  /**
   * Each route decodes the request body with the first codec, passes the message and headers to
   * the matching serviceImpl method, and encodes the result with the second codec. serviceImpl's
   * methods are invoked only from these handlers, one call per incoming request.
   */
  def toRoutes[F[_]: Temporal](serviceImpl: Publisher[F]): org.http4s.HttpRoutes[F] =
    // The <+> operator tries routes left to right and moves on only when a route declines a
    // request. HttpRoutes.empty starts the chain as a neutral element. The methodNotFoundRoute for
    // the service name sits last, so it is reached only after all nine method routes have
    // declined; any route appended after it would be tried only for requests it also declines.
    _root_.org.http4s.HttpRoutes.empty[F] <+> org.http4s.grpc.ServerGrpc.unaryToUnary(
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.Topic),
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.Topic),
      "google.pubsub.v1.Publisher",
      "CreateTopic"
    )((request, ctx) => serviceImpl.createTopic(request, ctx)) <+> org.http4s.grpc.ServerGrpc.unaryToUnary(
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.UpdateTopicRequest),
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.Topic),
      "google.pubsub.v1.Publisher",
      "UpdateTopic"
    )((request, ctx) => serviceImpl.updateTopic(request, ctx)) <+> org.http4s.grpc.ServerGrpc.unaryToUnary(
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.PublishRequest),
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.PublishResponse),
      "google.pubsub.v1.Publisher",
      "Publish"
    )((request, ctx) => serviceImpl.publish(request, ctx)) <+> org.http4s.grpc.ServerGrpc.unaryToUnary(
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.GetTopicRequest),
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.Topic),
      "google.pubsub.v1.Publisher",
      "GetTopic"
    )((request, ctx) => serviceImpl.getTopic(request, ctx)) <+> org.http4s.grpc.ServerGrpc.unaryToUnary(
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListTopicsRequest),
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListTopicsResponse),
      "google.pubsub.v1.Publisher",
      "ListTopics"
    )((request, ctx) => serviceImpl.listTopics(request, ctx)) <+> org.http4s.grpc.ServerGrpc.unaryToUnary(
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListTopicSubscriptionsRequest),
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListTopicSubscriptionsResponse),
      "google.pubsub.v1.Publisher",
      "ListTopicSubscriptions"
    )((request, ctx) => serviceImpl.listTopicSubscriptions(request, ctx)) <+> org.http4s.grpc.ServerGrpc.unaryToUnary(
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListTopicSnapshotsRequest),
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.ListTopicSnapshotsResponse),
      "google.pubsub.v1.Publisher",
      "ListTopicSnapshots"
    )((request, ctx) => serviceImpl.listTopicSnapshots(request, ctx)) <+> org.http4s.grpc.ServerGrpc.unaryToUnary(
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.DeleteTopicRequest),
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.Empty),
      "google.pubsub.v1.Publisher",
      "DeleteTopic"
    )((request, ctx) => serviceImpl.deleteTopic(request, ctx)) <+> org.http4s.grpc.ServerGrpc.unaryToUnary(
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.DetachSubscriptionRequest),
      org.http4s.grpc.codecs.ScalaPb.codecForGenerated(fs2.pubsub.grpc.internal.DetachSubscriptionResponse),
      "google.pubsub.v1.Publisher",
      "DetachSubscription"
    )((request, ctx) => serviceImpl.detachSubscription(request, ctx)) <+> org.http4s.grpc.ServerGrpc
      .methodNotFoundRoute[F]("google.pubsub.v1.Publisher")
}
