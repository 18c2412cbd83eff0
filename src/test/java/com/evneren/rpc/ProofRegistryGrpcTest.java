/*
 * Tests the generated ProofRegistry gRPC bindings against an in-process server. Each test that
 * needs a server calls serve, which starts a server and channel under a freshly generated name.
 * Both use a direct executor, so calls run without switching threads. shutDown closes them after
 * each test. The tests cover round trips through all three stub kinds using the example's
 * in-memory registry, the UNIMPLEMENTED status from a bare base class, and the protobuf
 * descriptors reached through the gRPC descriptors.
 */
package com.evneren.rpc;

import static com.evneren.rpc.ProofRegistryExample.proof;
import static com.evneren.rpc.ProofRegistryExample.reference;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class ProofRegistryGrpcTest {
  /**
   * Both fields are set together by serve; they stay null in a test that never calls it.
   */
  private Server server;
  private ManagedChannel channel;

  private void serve(BindableService service) throws Exception {
    // generateName gives a unique name, so servers from different tests never share an in-process
    // address.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs handlers on the calling transport thread instead of a separate pool.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @After
  public void shutDown() {
    // Checking server alone suffices because serve assigns both fields; the descriptor test never
    // serves, so both stay null there.
    if (server != null) {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  @Test
  public void storedProofsComeBackThroughEachStub() throws Exception {
    serve(new ProofRegistryExample.InMemoryRegistry());
    List<AssetProof> assetA = Arrays.asList(proof("asset-a", 0), proof("asset-a", 1));
    AssetProofs stored = AssetProofs.newBuilder().addAllProofs(assetA).addProofs(proof("asset-b", 0)).build();

    // The registry's store reply echoes the request, so the returned list equals the one sent.
    assertEquals(stored.getProofsList(), ProofRegistryGrpc.newBlockingStub(channel).store(stored).getProofsList());

    // Only the two asset-a proofs come back, in stored order; asset-b's proof is kept under its
    // own key.
    assertEquals(assetA, ProofRegistryGrpc.newBlockingStub(channel).retrieve(reference("asset-a")).getProofsList());
    assertEquals(Arrays.asList(proof("asset-b", 0)), ProofRegistryGrpc.newFutureStub(channel)
        .retrieve(reference("asset-b")).get(5, TimeUnit.SECONDS).getProofsList());
    // The CompletableFuture turns the async callbacks into a value the test can wait on. If the
    // call errors, get throws an ExecutionException wrapping the error.
    CompletableFuture<ProofRegistryResponse> answer = new CompletableFuture<>();
    ProofRegistryGrpc.newStub(channel).retrieve(reference("asset-a"), new StreamObserver<ProofRegistryResponse>() {
      @Override public void onNext(ProofRegistryResponse response) { answer.complete(response); }
      @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
      // Nothing to do here because onNext has already completed the future with the single reply.
      @Override public void onCompleted() {}
    });
    assertEquals(assetA, answer.get(5, TimeUnit.SECONDS).getProofsList());

    // An asset that was never stored yields an empty reply, not an error status.
    assertEquals(0, ProofRegistryGrpc.newBlockingStub(channel).retrieve(reference("asset-c")).getProofsCount());
  }

  @Test
  public void methodLeftToTheBaseAnswersUnimplemented() throws Exception {
    // The anonymous subclass overrides nothing, so every call reaches the base class's default
    // handling.
    serve(new ProofRegistryGrpc.ProofRegistryImplBase() {});
    try {
      ProofRegistryGrpc.newBlockingStub(channel).retrieve(reference("asset-a"));
      fail("retrieve should be unimplemented");
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  @Test
  public void schemaDescriptorsResolveThroughScalarProto() throws Exception {
    // For protobuf-generated services, the schema descriptor is a ProtoServiceDescriptorSupplier,
    // and the cast reaches the protobuf ServiceDescriptor.
    Descriptors.ServiceDescriptor service = ((ProtoServiceDescriptorSupplier)
        ProofRegistryGrpc.getServiceDescriptor().getSchemaDescriptor()).getServiceDescriptor();
    assertEquals("rpc.ProofRegistry", service.getFullName());
    // The service must be declared in the file that ScalarProto describes.
    assertEquals(ScalarProto.getDescriptor(), service.getFile());
    assertEquals("Store", methodName(ProofRegistryGrpc.getStoreMethod()));
    assertEquals("Retrieve", methodName(ProofRegistryGrpc.getRetrieveMethod()));
  }

  private static String methodName(MethodDescriptor<?, ?> method) {
    // This uses the same cast as for the service and yields the short proto method name, such as
    // Store, rather than the full gRPC method name.
    return ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor().getName();
  }
}
