/*
 * Tests the Locations and Operations services and a method no service declares, each over real
 * HTTP. Each test serves routes made by toRoutes from the test's own implementations, on an ember
 * server on loopback via Loopback. It calls them through fromClient and checks the replies and the
 * gRPC errors that reach the client. Both implementations answer only from a fixed Seq or a Ref
 * map, so each expected value follows from the test alone.
 */
package fs2.pubsub.grpc.internal

import cats.effect.{IO, Ref}
import cats.effect.unsafe.implicits.global
import cats.syntax.all.*
import org.http4s.{Headers, Uri}
import org.http4s.client.Client
import org.http4s.grpc.{ClientGrpc, GrpcStatusException}
import org.http4s.grpc.codecs.ScalaPb
import org.junit.Assert.*
import org.junit.Test
import Loopback.failure

/** Locations, Operations and an unknown method over the network: fromClient, ember on loopback, toRoutes, the test's own implementations. */
class LocationsAndOperationsTest {
  /**
   * Both locations sit under projects/p, so listing "projects/p" must return both, in this order.
   */
  private val locations = Seq(Location(name = "projects/p/locations/europe-west1", locationId = "europe-west1"),
                              Location(name = "projects/p/locations/us-east1", locationId = "us-east1"))

  /**
   * listLocations matches on name plus "/", so "projects/p" does not take in "projects/pp/...".
   * getLocation raises NOT_FOUND with a message that the error test compares word for word.
   */
  private object LocationsImpl extends Locations[IO] {
    def listLocations(request: ListLocationsRequest, ctx: Headers): IO[ListLocationsResponse] =
      IO.pure(ListLocationsResponse(locations.filter(_.name.startsWith(request.name + "/"))))
    def getLocation(request: GetLocationRequest, ctx: Headers): IO[Location] =
      IO.fromOption(locations.find(_.name == request.name))(GrpcStatusException(Code.NOT_FOUND.value, s"Location ${request.name} not found"))
  }

  /**
   * Operations live in a Ref map keyed by name. Every call that names one goes through find first,
   * so an unknown name fails with NOT_FOUND rather than acting on nothing.
   */
  private class OperationsImpl(ops: Ref[IO, Map[String, Operation]]) extends Operations[IO] {
    private def find(name: String) = ops.get.flatMap(m => IO.fromOption(m.get(name))(GrpcStatusException(Code.NOT_FOUND.value, s"Operation $name not found")))
    def listOperations(request: ListOperationsRequest, ctx: Headers): IO[ListOperationsResponse] =
      // Map values have no fixed order, so the list is sorted by name to make the test's Seq
      // comparison stable.
      ops.get.map(m => ListOperationsResponse(m.values.filter(_.name.startsWith(request.name + "/")).toSeq.sortBy(_.name)))
    def getOperation(request: GetOperationRequest, ctx: Headers): IO[Operation] = find(request.name)
    /**
     * The lookup runs before the removal (>>), so deleting a missing operation fails instead of
     * quietly succeeding.
     */
    def deleteOperation(request: DeleteOperationRequest, ctx: Headers): IO[Empty] = find(request.name) >> ops.update(_ - request.name).as(Empty())
    def cancelOperation(request: CancelOperationRequest, ctx: Headers): IO[Empty] =
      // withError sets the result oneof to an error with code CANCELLED, which the test reads back
      // through result.error.
      find(request.name).flatMap(op => ops.update(_.updated(op.name, op.withDone(true).withError(Status(code = Code.CANCELLED.value, message = "cancelled"))))).as(Empty())
    def waitOperation(request: WaitOperationRequest, ctx: Headers): IO[Operation] =
      // The empty name of a default WaitOperationRequest raises a plain exception, not a
      // GrpcStatusException; the error test uses it to see how such exceptions reach the client.
      if (request.name.isEmpty) IO.raiseError(new IllegalStateException("nothing to wait for")) else find(request.name)
  }

  @Test def listsAndGetsLocations(): Unit =
    Loopback(Locations.toRoutes(LocationsImpl)).use { (client, uri) =>
      val api = Locations.fromClient(client, uri)
      for {
        list <- api.listLocations(ListLocationsRequest(name = "projects/p"), Headers.empty)
        one  <- api.getLocation(GetLocationRequest(name = "projects/p/locations/us-east1"), Headers.empty)
      } yield {
        assertEquals(locations, list.locations)
        assertEquals(locations(1), one)
      }
    }.unsafeRunSync()

  /**
   * Trace: the map holds a and b, and listing "operations" returns both. Cancelling a makes a done
   * with CANCELLED. Waiting on b returns b untouched. Deleting b leaves only a in the final list.
   */
  @Test def managesLongRunningOperations(): Unit =
    (for {
      // The Ref is made before the server starts, so every call in the block shares the same map.
      ops    <- Ref[IO].of(Seq("a", "b").map(n => s"operations/$n" -> Operation(name = s"operations/$n")).toMap)
      result <- Loopback(Operations.toRoutes(new OperationsImpl(ops))).use { (client, uri) =>
        val api = Operations.fromClient(client, uri)
        for {
          all       <- api.listOperations(ListOperationsRequest(name = "operations"), Headers.empty)
          _         <- api.cancelOperation(CancelOperationRequest("operations/a"), Headers.empty)
          cancelled <- api.getOperation(GetOperationRequest("operations/a"), Headers.empty)
          waited    <- api.waitOperation(WaitOperationRequest("operations/b"), Headers.empty)
          _         <- api.deleteOperation(DeleteOperationRequest("operations/b"), Headers.empty)
          left      <- api.listOperations(ListOperationsRequest(name = "operations"), Headers.empty)
        } yield {
          assertEquals(Seq("operations/a", "operations/b"), all.operations.map(_.name))
          assertTrue(cancelled.done)
          assertEquals(Some(Code.CANCELLED.value), cancelled.result.error.map(_.code))
          assertEquals(Operation(name = "operations/b"), waited)
          assertEquals(Seq("operations/a"), left.operations.map(_.name))
        }
      }
    } yield result).unsafeRunSync()

  @Test def anImplementationsErrorReachesTheClientWithItsStatusAndMessage(): Unit =
    // One server serves both services, joined with <+>. The Operations map is empty because the
    // only call made to it fails on the empty name before any lookup.
    Loopback(Locations.toRoutes(LocationsImpl) <+> Operations.toRoutes(new OperationsImpl(Ref.unsafe(Map.empty)))).use { (client, uri) =>
      for {
        // mars is not among the fixture's locations, so getLocation's NOT_FOUND must arrive with
        // its message unchanged.
        notFound <- failure(Locations.fromClient(client, uri).getLocation(GetLocationRequest("projects/p/locations/mars"), Headers.empty))
        unknown  <- failure(Operations.fromClient(client, uri).waitOperation(WaitOperationRequest(), Headers.empty))
      } yield {
        assertEquals(GrpcStatusException(Code.NOT_FOUND.value, "Location projects/p/locations/mars not found"), notFound)
        // Any other exception is UNKNOWN, with its message.
        assertEquals(GrpcStatusException(Code.UNKNOWN.value, "nothing to wait for"), unknown)
      }
    }.unsafeRunSync()

  /**
   * The call is built by hand from a service and method name that LocationsImpl does not
   * implement. It borrows the GetLocationRequest and Location codecs only to have some codecs. The
   * test expects a gRPC status, not an HTTP error, since failure fails the test on anything other
   * than a GrpcStatusException.
   */
  @Test def aMethodTheServiceLacksIsUnimplemented(): Unit =
    Loopback(Locations.toRoutes(LocationsImpl)).use { (client, uri) =>
      val call = ClientGrpc.unaryToUnary(ScalaPb.codecForGenerated(GetLocationRequest), ScalaPb.codecForGenerated(Location),
                                         "google.cloud.location.Locations", "DeleteLocation")(client, uri)(GetLocationRequest("x"), Headers.empty)
      failure(call).map(e => assertEquals(Code.UNIMPLEMENTED.value, e.status))
    }.unsafeRunSync()
}
