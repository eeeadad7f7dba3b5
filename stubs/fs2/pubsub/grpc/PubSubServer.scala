// Stand-in for Google's Pub/Sub service, which can't be reached here: an in-memory server that
// implements the project's Publisher and Subscriber and serves them with their own toRoutes.
package fs2.pubsub.grpc

import cats.effect.{IO, Ref, Resource}
import cats.effect.unsafe.implicits.global
import cats.syntax.all.*
import com.comcast.ip4s.*
import fs2.pubsub.grpc.internal.*
import org.http4s.{Headers, HttpRoutes}
import org.http4s.ember.server.EmberServerBuilder
import org.http4s.grpc.GrpcStatusException
import scalapb.GeneratedMessage
import scalapb.descriptors.PMessage

class PubSubServer private (state: Ref[IO, PubSubServer.State]) extends Publisher[IO] with Subscriber[IO] {
  import PubSubServer.*

  private def update[A](f: State => Either[GrpcStatusException, (State, A)]): IO[A] =
    state.modify(s => f(s).fold(e => (s, Left(e)), (next, a) => (next, Right(a)))).rethrow

  private def read[A](f: State => Either[GrpcStatusException, A]): IO[A] = state.get.map(f).rethrow

  private def updateAt[A](f: (State, Long) => Either[GrpcStatusException, (State, A)]): IO[A] =
    IO.realTime.flatMap(t => update(f(_, t.toMillis)))

  // Publisher

  def createTopic(request: Topic, ctx: Headers): IO[Topic] =
    update(s => absent(s.topics, request.name).as((s.copy(topics = s.topics.updated(request.name, request)), request)))

  def updateTopic(request: UpdateTopicRequest, ctx: Headers): IO[Topic] =
    update { s =>
      for {
        topic   <- found(s.topics, request.getTopic.name)
        updated <- masked(topic, request.getTopic, request.getUpdateMask)
      } yield (s.copy(topics = s.topics.updated(topic.name, updated)), updated)
    }

  /** Each message gets an id and the publish time, and goes to every attached subscription and every snapshot of the topic. */
  def publish(request: PublishRequest, ctx: Headers): IO[PublishResponse] =
    updateAt { (s, millis) =>
      found(s.topics, request.topic).map { _ =>
        val messages = request.messages.zipWithIndex.map { (m, i) =>
          m.copy(messageId = (s.counter + i + 1).toString, publishTime = Some(timestamp(millis)))
        }
        val subscriptions = s.subscriptions.map {
          case (name, sub) if sub.config.topic == request.topic && !sub.config.detached =>
            // Messages go to every attached subscription of the topic whatever its filter, and a
            // push config is only stored: unlike Pub/Sub, this stub applies no subscription filter
            // and never delivers to a push endpoint.
            name -> sub.copy(backlog = sub.backlog ++ messages.map(Pending(_, None)), log = sub.log ++ messages)
          case other => other
        }
        val snapshots = s.snapshots.map {
          case (name, snap) if snap.snapshot.topic == request.topic => name -> snap.copy(messages = snap.messages ++ messages)
          case other => other
        }
        (s.copy(subscriptions = subscriptions, snapshots = snapshots, counter = s.counter + messages.size), PublishResponse(messages.map(_.messageId)))
      }
    }

  def getTopic(request: GetTopicRequest, ctx: Headers): IO[Topic] = read(s => found(s.topics, request.topic))

  def listTopics(request: ListTopicsRequest, ctx: Headers): IO[ListTopicsResponse] =
    // All matches come in one response: this stub ignores the request's page size and token and
    // never sets a next page token, unlike Pub/Sub, which pages its list calls.
    state.get.map(s => ListTopicsResponse(inProject(s.topics, request.project, "topics")))

  def listTopicSubscriptions(request: ListTopicSubscriptionsRequest, ctx: Headers): IO[ListTopicSubscriptionsResponse] =
    read(s => found(s.topics, request.topic).as(ListTopicSubscriptionsResponse(s.subscriptions.values.map(_.config).filter(_.topic == request.topic).map(_.name).toSeq.sorted)))

  def listTopicSnapshots(request: ListTopicSnapshotsRequest, ctx: Headers): IO[ListTopicSnapshotsResponse] =
    read(s => found(s.topics, request.topic).as(ListTopicSnapshotsResponse(s.snapshots.values.map(_.snapshot).filter(_.topic == request.topic).map(_.name).toSeq.sorted)))

  /** The topic's subscriptions stay, under the topic name "_deleted-topic_". */
  def deleteTopic(request: DeleteTopicRequest, ctx: Headers): IO[Empty] =
    update { s =>
      found(s.topics, request.topic).as {
        val subscriptions = s.subscriptions.view.mapValues { sub =>
          if (sub.config.topic == request.topic) sub.copy(config = sub.config.withTopic("_deleted-topic_")) else sub
        }.toMap
        (s.copy(topics = s.topics - request.topic, subscriptions = subscriptions), Empty())
      }
    }

  /** The subscription stops receiving, and its backlog is dropped. */
  def detachSubscription(request: DetachSubscriptionRequest, ctx: Headers): IO[DetachSubscriptionResponse] =
    update(s => found(s.subscriptions, request.subscription).map { sub =>
      (s.withSubscription(sub.copy(config = sub.config.withDetached(true), backlog = Vector.empty)), DetachSubscriptionResponse())
    })

  // Subscriber

  def createSubscription(request: Subscription, ctx: Headers): IO[Subscription] =
    update { s =>
      // Only a zero deadline is replaced, by 10 seconds; any other value is kept as given, where
      // Pub/Sub accepts only 10 to 600 seconds.
      val config = if (request.ackDeadlineSeconds == 0) request.withAckDeadlineSeconds(10) else request
      (found(s.topics, request.topic) >> absent(s.subscriptions, request.name)).as((s.withSubscription(Sub(config)), config))
    }

  def getSubscription(request: GetSubscriptionRequest, ctx: Headers): IO[Subscription] =
    read(s => found(s.subscriptions, request.subscription).map(_.config))

  def updateSubscription(request: UpdateSubscriptionRequest, ctx: Headers): IO[Subscription] =
    update { s =>
      for {
        sub     <- found(s.subscriptions, request.getSubscription.name)
        updated <- masked(sub.config, request.getSubscription, request.getUpdateMask)
      } yield (s.withSubscription(sub.copy(config = updated)), updated)
    }

  def listSubscriptions(request: ListSubscriptionsRequest, ctx: Headers): IO[ListSubscriptionsResponse] =
    state.get.map(s => ListSubscriptionsResponse(inProject(s.subscriptions, request.project, "subscriptions").map(_.config)))

  def deleteSubscription(request: DeleteSubscriptionRequest, ctx: Headers): IO[Empty] =
    update(s => found(s.subscriptions, request.subscription).as((s.copy(subscriptions = s.subscriptions - request.subscription), Empty())))

  /** A deadline of 0 seconds gives the messages back at once. */
  def modifyAckDeadline(request: ModifyAckDeadlineRequest, ctx: Headers): IO[Empty] =
    updateAt((s, millis) => leased(s, request.subscription, request.ackIds)(p => Some(p.copy(lease = p.lease.map(_.copy(until = millis + request.ackDeadlineSeconds * 1000L))))))

  def acknowledge(request: AcknowledgeRequest, ctx: Headers): IO[Empty] =
    update(leased(_, request.subscription, request.ackIds)(_ => None))

  def pull(request: PullRequest, ctx: Headers): IO[PullResponse] =
    updateAt(lease(_, _, request.subscription, request.maxMessages, None)).map(PullResponse(_))

  /** The first request names the subscription; each request settles its ack ids and is answered with what is waiting. */
  def streamingPull(request: fs2.Stream[IO, StreamingPullRequest], ctx: Headers): fs2.Stream[IO, StreamingPullResponse] =
    // Here each request gets exactly one response, even an empty one, and the stream ends when the
    // requests end; Pub/Sub instead keeps the stream open and sends messages as they arrive.
    request.evalMapAccumulate(Option.empty[StreamingPullRequest]) { (first, r) =>
      val open = first.getOrElse(r)
      val deadlines = r.modifyDeadlineAckIds.zip(r.modifyDeadlineSeconds).groupMap(_._2)(_._1).toSeq.traverse_ { (seconds, ids) =>
        modifyAckDeadline(ModifyAckDeadlineRequest(open.subscription, ids, seconds), ctx)
      }
      val deadline = Option(open.streamAckDeadlineSeconds).filter(_ > 0)
      (acknowledge(AcknowledgeRequest(open.subscription, r.ackIds), ctx) >> deadlines >>
        updateAt(lease(_, _, open.subscription, Int.MaxValue, deadline))).map(received => (Some(open), StreamingPullResponse(received)))
    }.map(_._2)

  def modifyPushConfig(request: ModifyPushConfigRequest, ctx: Headers): IO[Empty] =
    update(s => found(s.subscriptions, request.subscription).map { sub =>
      (s.withSubscription(sub.copy(config = sub.config.copy(pushConfig = request.pushConfig))), Empty())
    })

  def getSnapshot(request: GetSnapshotRequest, ctx: Headers): IO[Snapshot] = read(s => found(s.snapshots, request.snapshot).map(_.snapshot))

  def listSnapshots(request: ListSnapshotsRequest, ctx: Headers): IO[ListSnapshotsResponse] =
    state.get.map(s => ListSnapshotsResponse(inProject(s.snapshots, request.project, "snapshots").map(_.snapshot)))

  /** Keeps the subscription's unacknowledged messages, and what the topic publishes later; the snapshot expires in 7 days. */
  def createSnapshot(request: CreateSnapshotRequest, ctx: Headers): IO[Snapshot] =
    updateAt { (s, millis) =>
      for {
        sub <- found(s.subscriptions, request.subscription)
        _   <- absent(s.snapshots, request.name)
        // The expiry is fixed at 7 days from creation; Pub/Sub counts its 7 days from the age of
        // the oldest unacknowledged message.
        snapshot = Snapshot(request.name, sub.config.topic, Some(timestamp(millis + 7L * 24 * 3600 * 1000)), request.labels)
      } yield (s.copy(snapshots = s.snapshots.updated(request.name, Snap(snapshot, sub.backlog.map(_.message)))), snapshot)
    }

  def updateSnapshot(request: UpdateSnapshotRequest, ctx: Headers): IO[Snapshot] =
    update { s =>
      for {
        snap    <- found(s.snapshots, request.getSnapshot.name)
        updated <- masked(snap.snapshot, request.getSnapshot, request.getUpdateMask)
      } yield (s.copy(snapshots = s.snapshots.updated(updated.name, snap.copy(snapshot = updated))), updated)
    }

  def deleteSnapshot(request: DeleteSnapshotRequest, ctx: Headers): IO[Empty] =
    update(s => found(s.snapshots, request.snapshot).as((s.copy(snapshots = s.snapshots - request.snapshot), Empty())))

  /** To a snapshot: its messages are unacknowledged again. To a time: what was published at or after it is. */
  def seek(request: SeekRequest, ctx: Headers): IO[SeekResponse] =
    update { s =>
      for {
        sub <- found(s.subscriptions, request.subscription)
        messages <- request.target match {
          case SeekRequest.Target.Snapshot(name) => found(s.snapshots, name).map(_.messages)
          // Seeking to a time brings back every logged message at or after it, acknowledged or
          // not, whatever retain_acked_messages says; Pub/Sub can bring back acknowledged messages
          // this way only when that setting is on.
          case SeekRequest.Target.Time(time)     => Right(sub.log.filter(m => !before(m.getPublishTime, time)))
          case _                                 => Left(GrpcStatusException(Code.INVALID_ARGUMENT.value, "seek needs a snapshot or a time"))
        }
      } yield (s.withSubscription(sub.copy(backlog = messages.map(Pending(_, None)))), SeekResponse())
    }

  def routes: HttpRoutes[IO] = Publisher.toRoutes(this) <+> Subscriber.toRoutes(this)
}

object PubSubServer {
  final case class Lease(ackId: String, until: Long)
  final case class Pending(message: PubsubMessage, lease: Option[Lease])
  /** backlog: the unacknowledged messages; log: every message received, for seek to a time. */
  final case class Sub(config: Subscription, backlog: Vector[Pending] = Vector.empty, log: Vector[PubsubMessage] = Vector.empty)
  final case class Snap(snapshot: Snapshot, messages: Vector[PubsubMessage])
  /** counter numbers the message ids and ack ids. */
  final case class State(topics: Map[String, Topic], subscriptions: Map[String, Sub], snapshots: Map[String, Snap], counter: Long) {
    def withSubscription(sub: Sub): State = copy(subscriptions = subscriptions.updated(sub.config.name, sub))
  }

  def create: IO[PubSubServer] = Ref[IO].of(State(Map.empty, Map.empty, Map.empty, 0L)).map(new PubSubServer(_))

  /** Serves a new, empty Pub/Sub on 127.0.0.1; the port: the first argument, else the PUBSUB_PORT setting, else 8085. */
  def main(args: Array[String]): Unit = {
    val port = args.headOption.orElse(sys.env.get("PUBSUB_PORT")).flatMap(Port.fromString).getOrElse(port"8085")
    Resource.eval(create)
      .flatMap(pubsub => EmberServerBuilder.default[IO].withHost(host"127.0.0.1").withPort(port).withHttpApp(pubsub.routes.orNotFound).build)
      .use(server => IO.println(s"Pub/Sub stand-in listening on ${server.address}") >> IO.never[Unit])
      .unsafeRunSync()
  }

  private def timestamp(millis: Long) = Timestamp(millis / 1000, (millis % 1000).toInt * 1000000)

  private def before(a: Timestamp, b: Timestamp) = a.seconds < b.seconds || (a.seconds == b.seconds && a.nanos < b.nanos)

  /** Leases up to max of the messages that no live lease holds, each under a new ack id. */
  private def lease(s: State, millis: Long, name: String, max: Int, seconds: Option[Int]): Either[GrpcStatusException, (State, Seq[ReceivedMessage])] =
    found(s.subscriptions, name).flatMap { sub =>
      if (sub.config.detached) Left(GrpcStatusException(Code.FAILED_PRECONDITION.value, s"Subscription $name is detached."))
      else {
        val until = millis + seconds.getOrElse(sub.config.ackDeadlineSeconds) * 1000L
        val free = sub.backlog.indices.filter(i => sub.backlog(i).lease.forall(_.until <= millis)).take(max)
        val ackIds = free.zipWithIndex.map((i, n) => i -> s"$name#${s.counter + n + 1}").toMap
        val backlog = sub.backlog.zipWithIndex.map((p, i) => ackIds.get(i).fold(p)(id => p.copy(lease = Some(Lease(id, until)))))
        val received = free.map(i => ReceivedMessage(ackIds(i), Some(sub.backlog(i).message)))
        Right((s.copy(counter = s.counter + free.size).withSubscription(sub.copy(backlog = backlog)), received))
      }
    }

  /** Applies f to the messages leased under the given ack ids; None removes one. */
  private def leased(s: State, name: String, ackIds: Seq[String])(f: Pending => Option[Pending]): Either[GrpcStatusException, (State, Empty)] =
    found(s.subscriptions, name).map { sub =>
      val backlog = sub.backlog.flatMap(p => if (p.lease.exists(l => ackIds.contains(l.ackId))) f(p) else Some(p))
      (s.withSubscription(sub.copy(backlog = backlog)), Empty())
    }

  private def notFound(name: String) = GrpcStatusException(Code.NOT_FOUND.value, s"Resource not found (resource=$name).")

  private def found[A](items: Map[String, A], name: String): Either[GrpcStatusException, A] = items.get(name).toRight(notFound(name))

  private def absent[A](items: Map[String, A], name: String): Either[GrpcStatusException, Unit] =
    Either.cond(!items.contains(name), (), GrpcStatusException(Code.ALREADY_EXISTS.value, s"Resource already exists in the project (resource=$name)."))

  private def inProject[A](items: Map[String, A], project: String, kind: String): Seq[A] =
    items.toSeq.sortBy(_._1).collect { case (name, a) if name.startsWith(s"$project/$kind/") => a }

  /** The fields of current that the mask names, taken from update; the mask must name some. */
  private def masked[A <: GeneratedMessage](current: A, update: A, mask: FieldMask): Either[GrpcStatusException, A] = {
    val descriptor = current.companion.scalaDescriptor
    val fields = mask.paths.map(p => descriptor.findFieldByName(p).toRight(GrpcStatusException(Code.INVALID_ARGUMENT.value, s"Invalid update_mask path: $p")))
    if (mask.paths.isEmpty) Left(GrpcStatusException(Code.INVALID_ARGUMENT.value, "update_mask must be non-empty"))
    else fields.sequence.map { fs =>
      val values = current.toPMessage.value ++ fs.map(f => f -> update.getField(f))
      current.companion.messageReads.read(PMessage(values)).asInstanceOf[A]
    }
  }
}
