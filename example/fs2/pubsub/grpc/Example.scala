// The library's example: against the Pub/Sub server at the PUBSUB_URI setting (by default the
// stand-in at http://127.0.0.1:8085), it creates a topic and a subscription, publishes the words
// given on the command line, pulls them, prints each message's data and acknowledges it.
package fs2.pubsub.grpc

import cats.effect.IO
import cats.effect.unsafe.implicits.global
import cats.syntax.all.*
import com.google.protobuf.ByteString
import fs2.pubsub.grpc.internal.*
import org.http4s.{Headers, Uri}
import org.http4s.ember.client.EmberClientBuilder

object Example {
  def main(args: Array[String]): Unit = {
    val uri = Uri.unsafeFromString(sys.env.getOrElse("PUBSUB_URI", "http://127.0.0.1:8085"))
    // New names each run, so that the example can run again against the same server.
    val suffix = System.currentTimeMillis()
    val topic = s"projects/example/topics/words-$suffix"
    val subscription = s"projects/example/subscriptions/words-$suffix"
    EmberClientBuilder.default[IO].build.use { client =>
      val publisher = Publisher.fromClient(client, uri)
      val subscriber = Subscriber.fromClient(client, uri)
      for {
        _      <- publisher.createTopic(Topic(name = topic), Headers.empty)
        _      <- subscriber.createSubscription(Subscription(name = subscription, topic = topic), Headers.empty)
        _      <- publisher.publish(PublishRequest(topic, args.toSeq.map(w => PubsubMessage(data = ByteString.copyFromUtf8(w)))), Headers.empty)
        pulled <- subscriber.pull(PullRequest(subscription, maxMessages = args.length.max(1)), Headers.empty)
        _      <- pulled.receivedMessages.traverse_(m => IO.println(m.getMessage.data.toStringUtf8))
        _      <- subscriber.acknowledge(AcknowledgeRequest(subscription, pulled.receivedMessages.map(_.ackId)), Headers.empty)
      } yield ()
    }.unsafeRunSync()
  }
}
