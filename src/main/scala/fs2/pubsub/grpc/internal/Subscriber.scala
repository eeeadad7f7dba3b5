/*
 * Models the Pub/Sub subscriber gRPC service as a trait over an effect type `F` and bridges it to
 * http4s in both directions. `fromClient` turns each trait method into an outgoing gRPC call
 * through an http4s `Client` aimed at `baseUri`, encoding the request and decoding the reply with
 * ScalaPB codecs. `toRoutes` does the reverse: it decodes incoming gRPC requests, hands them to a
 * supplied implementation, and encodes its replies as `HttpRoutes`. Both sides use the same
 * service name, method names and codec pairs, so a client from `fromClient` can call routes from
 * `toRoutes`. `streamingPull` is the one streaming method; every other method is unary. Neither
 * adapter keeps state beyond the values it captures.
 */
package fs2.pubsub.grpc.internal

import cats.effect.{Concurrent, Temporal}
import cats.syntax.all.*
import fs2.Stream
import org.http4s.client.Client
import org.http4s.grpc.codecs.ScalaPb
import org.http4s.{Headers, HttpRoutes, Uri}

/**
 * Each method takes a protobuf request plus `Headers`, which travel as gRPC metadata. The result
 * is an effect, so nothing happens until the caller runs it.
 */
trait Subscriber[F[_]] {
  def createSubscription(request: Subscription, ctx: Headers): F[Subscription]
  def getSubscription(request: GetSubscriptionRequest, ctx: Headers): F[Subscription]
  def updateSubscription(request: UpdateSubscriptionRequest, ctx: Headers): F[Subscription]
  def listSubscriptions(request: ListSubscriptionsRequest, ctx: Headers): F[ListSubscriptionsResponse]
  def deleteSubscription(request: DeleteSubscriptionRequest, ctx: Headers): F[Empty]
  def modifyAckDeadline(request: ModifyAckDeadlineRequest, ctx: Headers): F[Empty]
  def acknowledge(request: AcknowledgeRequest, ctx: Headers): F[Empty]
  def pull(request: PullRequest, ctx: Headers): F[PullResponse]
  /**
   * Bidirectional stream: requests go out as the caller's stream is pulled, and responses arrive
   * as a stream of their own rather than as one value.
   */
  def streamingPull(request: Stream[F, StreamingPullRequest], ctx: Headers): Stream[F, StreamingPullResponse]
  def modifyPushConfig(request: ModifyPushConfigRequest, ctx: Headers): F[Empty]
  def getSnapshot(request: GetSnapshotRequest, ctx: Headers): F[Snapshot]
  def listSnapshots(request: ListSnapshotsRequest, ctx: Headers): F[ListSnapshotsResponse]
  def createSnapshot(request: CreateSnapshotRequest, ctx: Headers): F[Snapshot]
  def updateSnapshot(request: UpdateSnapshotRequest, ctx: Headers): F[Snapshot]
  def deleteSnapshot(request: DeleteSnapshotRequest, ctx: Headers): F[Empty]
  def seek(request: SeekRequest, ctx: Headers): F[SeekResponse]
}

/**
 * `ScalaPb.*` provides `codecForGenerated`, which builds a codec from a generated message
 * companion such as `Subscription`.
 */
object Subscriber {
  import ScalaPb.*
  import org.http4s.grpc.{ClientGrpc, ServerGrpc}

  /**
   * `Concurrent` is the constraint `ClientGrpc` needs here. The returned value holds only `client`
   * and `baseUri`, so it can be shared, and each call opens its own request through `client`.
   */
  def fromClient[F[_]: Concurrent](client: Client[F], baseUri: Uri): Subscriber[F] =
    new Subscriber[F] {
      // Subscription lifecycle management

      def createSubscription(request: Subscription, ctx: Headers): F[Subscription] =
        // The two codec arguments are ordered request first and response second.
        // CreateSubscription sends a `Subscription` and gets one back, so both codecs are for the
        // same type. The service name and method name together select the remote method, so a typo
        // here fails only at call time.
        ClientGrpc.unaryToUnary[F, Subscription, Subscription](
          codecForGenerated(Subscription),
          codecForGenerated(Subscription),
          "google.pubsub.v1.Subscriber",
          "CreateSubscription",
        )(client, baseUri)(request, ctx)

      def getSubscription(request: GetSubscriptionRequest, ctx: Headers): F[Subscription] =
        // Same pattern as `createSubscription`, but the request type differs from the response
        // type: a `GetSubscriptionRequest` is encoded and a `Subscription` is decoded.
        ClientGrpc.unaryToUnary[F, GetSubscriptionRequest, Subscription](
          codecForGenerated(GetSubscriptionRequest),
          codecForGenerated(Subscription),
          "google.pubsub.v1.Subscriber",
          "GetSubscription",
        )(client, baseUri)(request, ctx)

      // The method-name string must match the one used in `toRoutes` for the same operation, or a
      // client and server built from this object will not meet.
      def updateSubscription(request: UpdateSubscriptionRequest, ctx: Headers): F[Subscription] =
        ClientGrpc.unaryToUnary[F, UpdateSubscriptionRequest, Subscription](
          codecForGenerated(UpdateSubscriptionRequest),
          codecForGenerated(Subscription),
          "google.pubsub.v1.Subscriber",
          "UpdateSubscription",
        )(client, baseUri)(request, ctx)

      def listSubscriptions(
          request: ListSubscriptionsRequest,
          ctx: Headers,
      ): F[ListSubscriptionsResponse] =
        // Returns one page of subscriptions as a single unary call. Any paging beyond that is left
        // to the caller, using fields of the response.
        ClientGrpc.unaryToUnary[F, ListSubscriptionsRequest, ListSubscriptionsResponse](
          codecForGenerated(ListSubscriptionsRequest),
          codecForGenerated(ListSubscriptionsResponse),
          "google.pubsub.v1.Subscriber",
          "ListSubscriptions",
        )(client, baseUri)(
          request,
          ctx,
        )

      def deleteSubscription(request: DeleteSubscriptionRequest, ctx: Headers): F[Empty] =
        // The reply type is `Empty`, so the caller learns only whether the effect succeeded or
        // failed.
        ClientGrpc.unaryToUnary[F, DeleteSubscriptionRequest, Empty](
          codecForGenerated(DeleteSubscriptionRequest),
          codecForGenerated(Empty),
          "google.pubsub.v1.Subscriber",
          "DeleteSubscription",
        )(client, baseUri)(request, ctx)

      def modifyAckDeadline(request: ModifyAckDeadlineRequest, ctx: Headers): F[Empty] =
        // Like `acknowledge` and `modifyPushConfig`, this returns `Empty`; success is signalled
        // only by the effect completing without error.
        ClientGrpc.unaryToUnary[F, ModifyAckDeadlineRequest, Empty](
          codecForGenerated(ModifyAckDeadlineRequest),
          codecForGenerated(Empty),
          "google.pubsub.v1.Subscriber",
          "ModifyAckDeadline",
        )(client, baseUri)(request, ctx)

      // Message flow control and acknowledgement

      def acknowledge(request: AcknowledgeRequest, ctx: Headers): F[Empty] =
        // A unary acknowledgement. Callers using `streamingPull` send the same kind of information
        // as elements of their request stream instead of through this method.
        ClientGrpc.unaryToUnary[F, AcknowledgeRequest, Empty](
          codecForGenerated(AcknowledgeRequest),
          codecForGenerated(Empty),
          "google.pubsub.v1.Subscriber",
          "Acknowledge",
        )(client, baseUri)(request, ctx)

      def pull(request: PullRequest, ctx: Headers): F[PullResponse] =
        // A single request and a single `PullResponse`, unlike `streamingPull`, which keeps an
        // open stream of responses.
        ClientGrpc.unaryToUnary[F, PullRequest, PullResponse](
          codecForGenerated(PullRequest),
          codecForGenerated(PullResponse),
          "google.pubsub.v1.Subscriber",
          "Pull",
        )(client, baseUri)(request, ctx)

      def streamingPull(
          request: Stream[F, StreamingPullRequest],
          ctx: Headers,
      ): Stream[F, StreamingPullResponse] =
        // `streamToStream` rather than `unaryToUnary`: the request argument is itself a stream.
        // The call lives as long as the returned stream is consumed, so cancelling that stream
        // ends the call.
        ClientGrpc.streamToStream[F, StreamingPullRequest, StreamingPullResponse](
          codecForGenerated(StreamingPullRequest),
          codecForGenerated(StreamingPullResponse),
          "google.pubsub.v1.Subscriber",
          "StreamingPull",
        )(client, baseUri)(
          request,
          ctx,
        )

      def modifyPushConfig(request: ModifyPushConfigRequest, ctx: Headers): F[Empty] =
        // Uses the same service name as every other method here. Only the method string and the
        // codecs change between calls.
        ClientGrpc.unaryToUnary[F, ModifyPushConfigRequest, Empty](
          codecForGenerated(ModifyPushConfigRequest),
          codecForGenerated(Empty),
          "google.pubsub.v1.Subscriber",
          "ModifyPushConfig",
        )(client, baseUri)(request, ctx)

      // Snapshot management

      def getSnapshot(request: GetSnapshotRequest, ctx: Headers): F[Snapshot] =
        // The snapshot methods follow the same unary pattern as the subscription methods and
        // differ only in their message types.
        ClientGrpc.unaryToUnary[F, GetSnapshotRequest, Snapshot](
          codecForGenerated(GetSnapshotRequest),
          codecForGenerated(Snapshot),
          "google.pubsub.v1.Subscriber",
          "GetSnapshot",
        )(client, baseUri)(request, ctx)

      def listSnapshots(request: ListSnapshotsRequest, ctx: Headers): F[ListSnapshotsResponse] =
        // Decodes a `ListSnapshotsResponse` whose shape is fixed by the generated codec. A
        // server-side type mismatch shows up as a decode failure in `F`.
        ClientGrpc.unaryToUnary[F, ListSnapshotsRequest, ListSnapshotsResponse](
          codecForGenerated(ListSnapshotsRequest),
          codecForGenerated(ListSnapshotsResponse),
          "google.pubsub.v1.Subscriber",
          "ListSnapshots",
        )(client, baseUri)(request, ctx)

      def createSnapshot(request: CreateSnapshotRequest, ctx: Headers): F[Snapshot] =
        // Returns the created `Snapshot`, decoded with the same codec that `getSnapshot` and
        // `updateSnapshot` use for their replies.
        ClientGrpc.unaryToUnary[F, CreateSnapshotRequest, Snapshot](
          codecForGenerated(CreateSnapshotRequest),
          codecForGenerated(Snapshot),
          "google.pubsub.v1.Subscriber",
          "CreateSnapshot",
        )(client, baseUri)(request, ctx)

      def updateSnapshot(request: UpdateSnapshotRequest, ctx: Headers): F[Snapshot] =
        // Sends an `UpdateSnapshotRequest` and decodes the updated `Snapshot` from the reply.
        ClientGrpc.unaryToUnary[F, UpdateSnapshotRequest, Snapshot](
          codecForGenerated(UpdateSnapshotRequest),
          codecForGenerated(Snapshot),
          "google.pubsub.v1.Subscriber",
          "UpdateSnapshot",
        )(client, baseUri)(request, ctx)

      def deleteSnapshot(request: DeleteSnapshotRequest, ctx: Headers): F[Empty] =
        // Like `deleteSubscription`, this yields only `Empty` on success.
        ClientGrpc.unaryToUnary[F, DeleteSnapshotRequest, Empty](
          codecForGenerated(DeleteSnapshotRequest),
          codecForGenerated(Empty),
          "google.pubsub.v1.Subscriber",
          "DeleteSnapshot",
        )(client, baseUri)(request, ctx)

      // Seek

      def seek(request: SeekRequest, ctx: Headers): F[SeekResponse] =
        // Unlike most mutating calls here, `seek` has its own `SeekResponse` type rather than
        // `Empty`.
        ClientGrpc.unaryToUnary[F, SeekRequest, SeekResponse](
          codecForGenerated(SeekRequest),
          codecForGenerated(SeekResponse),
          "google.pubsub.v1.Subscriber",
          "Seek",
        )(client, baseUri)(request, ctx)
    }

  /**
   * `Temporal` is the constraint `ServerGrpc` needs. Each route pairs a codec for the incoming
   * request with a codec for the outgoing reply, which is the mirror of `fromClient`, and passes
   * the request and its headers to the matching `serviceImpl` method.
   */
  def toRoutes[F[_]: Temporal](serviceImpl: Subscriber[F]): HttpRoutes[F] =
    // Routes are tried in the order they are chained with `combineK`, and the first route that
    // matches a request's path answers it. Starting from `HttpRoutes.empty` lets every method be
    // added the same way. `methodNotFoundRoute` sits last, so it only receives requests for this
    // service that no earlier route took. Adding a method therefore means chaining its route
    // before that fallback.
    HttpRoutes
      .empty[F]
      .combineK(
        ServerGrpc.unaryToUnary[F, Subscription, Subscription](
          codecForGenerated(Subscription),
          codecForGenerated(Subscription),
          "google.pubsub.v1.Subscriber",
          "CreateSubscription",
        )(serviceImpl.createSubscription(_, _))
      )
      .combineK(
        ServerGrpc.unaryToUnary[F, GetSubscriptionRequest, Subscription](
          codecForGenerated(GetSubscriptionRequest),
          codecForGenerated(Subscription),
          "google.pubsub.v1.Subscriber",
          "GetSubscription",
        )(serviceImpl.getSubscription(_, _))
      )
      .combineK(
        ServerGrpc.unaryToUnary[F, UpdateSubscriptionRequest, Subscription](
          codecForGenerated(UpdateSubscriptionRequest),
          codecForGenerated(Subscription),
          "google.pubsub.v1.Subscriber",
          "UpdateSubscription",
        )(serviceImpl.updateSubscription(_, _))
      )
      .combineK(
        ServerGrpc
          .unaryToUnary[F, ListSubscriptionsRequest, ListSubscriptionsResponse](
            codecForGenerated(ListSubscriptionsRequest),
            codecForGenerated(ListSubscriptionsResponse),
            "google.pubsub.v1.Subscriber",
            "ListSubscriptions",
          )(serviceImpl.listSubscriptions(_, _))
      )
      .combineK(
        ServerGrpc.unaryToUnary[F, DeleteSubscriptionRequest, Empty](
          codecForGenerated(DeleteSubscriptionRequest),
          codecForGenerated(Empty),
          "google.pubsub.v1.Subscriber",
          "DeleteSubscription",
        )(serviceImpl.deleteSubscription(_, _))
      )
      .combineK(
        ServerGrpc.unaryToUnary[F, ModifyAckDeadlineRequest, Empty](
          codecForGenerated(ModifyAckDeadlineRequest),
          codecForGenerated(Empty),
          "google.pubsub.v1.Subscriber",
          "ModifyAckDeadline",
        )(serviceImpl.modifyAckDeadline(_, _))
      )
      .combineK(
        ServerGrpc.unaryToUnary[F, AcknowledgeRequest, Empty](
          codecForGenerated(AcknowledgeRequest),
          codecForGenerated(Empty),
          "google.pubsub.v1.Subscriber",
          "Acknowledge",
        )(serviceImpl.acknowledge(_, _))
      )
      .combineK(
        ServerGrpc.unaryToUnary[F, PullRequest, PullResponse](
          codecForGenerated(PullRequest),
          codecForGenerated(PullResponse),
          "google.pubsub.v1.Subscriber",
          "Pull",
        )(serviceImpl.pull(_, _))
      )
      .combineK(
        ServerGrpc.streamToStream[F, StreamingPullRequest, StreamingPullResponse](
          codecForGenerated(StreamingPullRequest),
          codecForGenerated(StreamingPullResponse),
          "google.pubsub.v1.Subscriber",
          "StreamingPull",
        )(serviceImpl.streamingPull(_, _))
      )
      .combineK(
        ServerGrpc.unaryToUnary[F, ModifyPushConfigRequest, Empty](
          codecForGenerated(ModifyPushConfigRequest),
          codecForGenerated(Empty),
          "google.pubsub.v1.Subscriber",
          "ModifyPushConfig",
        )(serviceImpl.modifyPushConfig(_, _))
      )
      .combineK(
        ServerGrpc.unaryToUnary[F, GetSnapshotRequest, Snapshot](
          codecForGenerated(GetSnapshotRequest),
          codecForGenerated(Snapshot),
          "google.pubsub.v1.Subscriber",
          "GetSnapshot",
        )(serviceImpl.getSnapshot(_, _))
      )
      .combineK(
        ServerGrpc.unaryToUnary[F, ListSnapshotsRequest, ListSnapshotsResponse](
          codecForGenerated(ListSnapshotsRequest),
          codecForGenerated(ListSnapshotsResponse),
          "google.pubsub.v1.Subscriber",
          "ListSnapshots",
        )(serviceImpl.listSnapshots(_, _))
      )
      .combineK(
        ServerGrpc.unaryToUnary[F, CreateSnapshotRequest, Snapshot](
          codecForGenerated(CreateSnapshotRequest),
          codecForGenerated(Snapshot),
          "google.pubsub.v1.Subscriber",
          "CreateSnapshot",
        )(serviceImpl.createSnapshot(_, _))
      )
      .combineK(
        ServerGrpc.unaryToUnary[F, UpdateSnapshotRequest, Snapshot](
          codecForGenerated(UpdateSnapshotRequest),
          codecForGenerated(Snapshot),
          "google.pubsub.v1.Subscriber",
          "UpdateSnapshot",
        )(serviceImpl.updateSnapshot(_, _))
      )
      .combineK(
        ServerGrpc.unaryToUnary[F, DeleteSnapshotRequest, Empty](
          codecForGenerated(DeleteSnapshotRequest),
          codecForGenerated(Empty),
          "google.pubsub.v1.Subscriber",
          "DeleteSnapshot",
        )(serviceImpl.deleteSnapshot(_, _))
      )
      .combineK(
        ServerGrpc.unaryToUnary[F, SeekRequest, SeekResponse](
          codecForGenerated(SeekRequest),
          codecForGenerated(SeekResponse),
          "google.pubsub.v1.Subscriber",
          "Seek",
        )(serviceImpl.seek(_, _))
      )
      .combineK(ServerGrpc.methodNotFoundRoute[F]("google.pubsub.v1.Subscriber"))
}
