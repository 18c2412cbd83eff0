/*
 * Starts a gRPC server on a free local port with an in-memory ProofRegistry service. It then calls
 * the server over a plaintext channel with the blocking, future and async stubs and prints each
 * reply. Stored proofs go into one map that both service methods share and that they guard by
 * synchronizing on the service object. The proof and reference helpers build the messages, and the
 * gRPC test reuses them. The finally block shuts down the channel and then the server.
 */
package com.evneren.rpc;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Runs a small in-memory proof registry on localhost and calls it through each ProofRegistry stub. */
public class ProofRegistryExample {

  /** Keeps each stored proof under its assetId, in the order stored. */
  static class InMemoryRegistry extends ProofRegistryGrpc.ProofRegistryImplBase {
    /**
     * Maps each assetId to its proofs in arrival order; only the synchronized store and retrieve
     * methods touch it.
     */
    private final Map<String, List<AssetProof>> proofs = new HashMap<>();

    @Override
    public synchronized void store(AssetProofs request, StreamObserver<ProofRegistryResponse> responseObserver) {
      for (AssetProof proof : request.getProofsList()) {
        // computeIfAbsent creates the list on the first proof for an asset. Later proofs are
        // appended, not replaced, so storing the same proof twice makes retrieve return it twice.
        proofs.computeIfAbsent(proof.getAssetId(), id -> new ArrayList<>()).add(proof);
      }
      // The reply echoes the request's proofs in request order, not everything now held for those
      // assets.
      responseObserver.onNext(ProofRegistryResponse.newBuilder().addAllProofs(request.getProofsList()).build());
      responseObserver.onCompleted();
    }

    @Override
    public synchronized void retrieve(AssetReference request, StreamObserver<ProofRegistryResponse> responseObserver) {
      // An unknown assetId gets an empty list, so the reply carries zero proofs rather than an
      // error.
      List<AssetProof> kept = proofs.getOrDefault(request.getAssetId(), new ArrayList<>());
      responseObserver.onNext(ProofRegistryResponse.newBuilder().addAllProofs(kept).build());
      responseObserver.onCompleted();
    }
  }

  /**
   * The hash is the UTF-8 bytes of assetId, '#' and age, for example asset-a#1. Equal arguments
   * therefore build equal messages, which the test's assertEquals checks rely on.
   */
  static AssetProof proof(String assetId, int age) {
    return AssetProof.newBuilder().setAssetId(assetId).setAge(age)
        .setHash(ByteString.copyFromUtf8(assetId + "#" + age)).build();
  }

  static AssetReference reference(String assetId) {
    return AssetReference.newBuilder().setAssetId(assetId).build();
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port, and getPort reads it back for the channel.
    Server server = ServerBuilder.forPort(0).addService(new InMemoryRegistry()).build().start();
    // usePlaintext turns off TLS to match the server, which is built without it.
    ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      ProofRegistryGrpc.ProofRegistryBlockingStub blocking = ProofRegistryGrpc.newBlockingStub(channel);
      System.out.println("stored:\n" + blocking.store(AssetProofs.newBuilder()
          .addProofs(proof("asset-a", 0)).addProofs(proof("asset-a", 1)).addProofs(proof("asset-b", 0)).build()));

      // get waits at most five seconds for the future stub's reply and throws if none arrives.
      System.out.println("asset-a (future stub):\n"
          + ProofRegistryGrpc.newFutureStub(channel).retrieve(reference("asset-a")).get(5, TimeUnit.SECONDS));

      // The latch lets main wait for the async call. Both onError and onCompleted count it down,
      // so a failed call releases main at once.
      CountDownLatch done = new CountDownLatch(1);
      ProofRegistryGrpc.newStub(channel).retrieve(reference("asset-b"), new StreamObserver<ProofRegistryResponse>() {
        @Override public void onNext(ProofRegistryResponse response) { System.out.println("asset-b (async stub):\n" + response); }
        @Override public void onError(Throwable t) { t.printStackTrace(); done.countDown(); }
        @Override public void onCompleted() { done.countDown(); }
      });
      // await gives up after five seconds even if the call never ends; its boolean result is
      // ignored.
      done.await(5, TimeUnit.SECONDS);

      // asset-c was never stored, so retrieve returns an empty reply and this prints 0 proofs.
      System.out.println("asset-c (never stored): " + blocking.retrieve(reference("asset-c")).getProofsCount() + " proofs");

      ContractRegistrationRequest request = ContractRegistrationRequest.newBuilder()
          .setContractId("contract-1").setContractBinaryName("com.example.Contract")
          .setContractByteCode(ByteString.copyFromUtf8("bytecode")).setCertHolderId("holder-1").setCertVersion(1)
          .build();
      // contractProperties and signature are left unset, so the printed text leaves them out.
      System.out.println("contract request read back:\n" + ContractRegistrationRequest.parseFrom(request.toByteArray()));
    } finally {
      // The channel closes before the server, and each wait for termination is capped at five
      // seconds.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
