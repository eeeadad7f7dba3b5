/*
 * Exposes the long-running operations gRPC service as five unary calls, each taking a request
 * message plus headers and returning the response in F. fromClient turns a trait instance into
 * remote calls through an http4s Client, while toRoutes does the reverse and serves any
 * implementation as HttpRoutes. Both sides pair the same ScalaPB codecs with the same service and
 * method names, so a client built here and routes built here agree on the wire.
 */
package fs2.pubsub.grpc
package internal

import cats.syntax.all.*
import org.http4s.Headers
import org.http4s.HttpRoutes
import cats.effect.kernel.Concurrent
import cats.effect.kernel.Temporal
import org.http4s.client.Client
import org.http4s.Uri

/**
 * Headers travel alongside every request: on the client side they are sent with the call, and on
 * the server side the incoming request's headers are handed to the implementation.
 */
trait Operations[F[_]]{
    def listOperations(request: ListOperationsRequest, ctx: Headers): F[ListOperationsResponse]
    def getOperation(request: GetOperationRequest, ctx: Headers): F[Operation]
    def deleteOperation(request: DeleteOperationRequest, ctx: Headers): F[Empty]
    def cancelOperation(request: CancelOperationRequest, ctx: Headers): F[Empty]
    def waitOperation(request: WaitOperationRequest, ctx: Headers): F[Operation]
}
object Operations{
    import org.http4s.grpc.ServerGrpc.*
    import org.http4s.grpc.codecs.ScalaPb.*
    def fromClient[F[_]: Concurrent](client: Client[F], baseUri: Uri): Operations[F] = new Operations[F]{
    import org.http4s.grpc.ClientGrpc.*
        def listOperations(request: ListOperationsRequest, ctx: Headers): F[ListOperationsResponse] = 
            // The request is encoded with its codec and sent to baseUri under the service and
            // method name; the reply is decoded with the response codec.
            unaryToUnary(codecForGenerated(ListOperationsRequest), codecForGenerated(ListOperationsResponse), "google.longrunning.Operations" , "ListOperations")(client, baseUri)(request, ctx)
        def getOperation(request: GetOperationRequest, ctx: Headers): F[Operation] = 
            unaryToUnary(codecForGenerated(GetOperationRequest), codecForGenerated(Operation), "google.longrunning.Operations" , "GetOperation")(client, baseUri)(request, ctx)
        def deleteOperation(request: DeleteOperationRequest, ctx: Headers): F[Empty] = 
            unaryToUnary(codecForGenerated(DeleteOperationRequest), codecForGenerated(Empty), "google.longrunning.Operations" , "DeleteOperation")(client, baseUri)(request, ctx)
        def cancelOperation(request: CancelOperationRequest, ctx: Headers): F[Empty] = 
            unaryToUnary(codecForGenerated(CancelOperationRequest), codecForGenerated(Empty), "google.longrunning.Operations" , "CancelOperation")(client, baseUri)(request, ctx)
        def waitOperation(request: WaitOperationRequest, ctx: Headers): F[Operation] = 
            unaryToUnary(codecForGenerated(WaitOperationRequest), codecForGenerated(Operation), "google.longrunning.Operations" , "WaitOperation")(client, baseUri)(request, ctx)
    }
    /**
     * combineK tries the routes left to right, and the first one that matches the request's
     * service and method handles it.
     */
    def toRoutes[F[_]: Temporal](serviceImpl: Operations[F]): HttpRoutes[F] = HttpRoutes.empty[F]
    .combineK(
        unaryToUnary(codecForGenerated(ListOperationsRequest), codecForGenerated(ListOperationsResponse), "google.longrunning.Operations" , "ListOperations")((request: ListOperationsRequest, ctx: Headers) => serviceImpl.listOperations(request, ctx))
    )
    .combineK(
        unaryToUnary(codecForGenerated(GetOperationRequest), codecForGenerated(Operation), "google.longrunning.Operations" , "GetOperation")((request: GetOperationRequest, ctx: Headers) => serviceImpl.getOperation(request, ctx))
    )
    .combineK(
        unaryToUnary(codecForGenerated(DeleteOperationRequest), codecForGenerated(Empty), "google.longrunning.Operations" , "DeleteOperation")((request: DeleteOperationRequest, ctx: Headers) => serviceImpl.deleteOperation(request, ctx))
    )
    .combineK(
        unaryToUnary(codecForGenerated(CancelOperationRequest), codecForGenerated(Empty), "google.longrunning.Operations" , "CancelOperation")((request: CancelOperationRequest, ctx: Headers) => serviceImpl.cancelOperation(request, ctx))
    )
    .combineK(
        unaryToUnary(codecForGenerated(WaitOperationRequest), codecForGenerated(Operation), "google.longrunning.Operations" , "WaitOperation")((request: WaitOperationRequest, ctx: Headers) => serviceImpl.waitOperation(request, ctx))
    )
    .combineK(
        methodNotFoundRoute("google.longrunning.Operations")
    )
}
