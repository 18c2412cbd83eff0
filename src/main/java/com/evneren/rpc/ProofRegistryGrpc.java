/*
 * Defines the client stubs and server binding for the rpc.ProofRegistry service, which has two
 * unary calls: Store takes AssetProofs and Retrieve takes AssetReference, and both answer with
 * ProofRegistryResponse. The method descriptors and the service descriptor are built lazily, once,
 * and shared through volatile static fields guarded by the class lock. Clients wrap a Channel in
 * an async, blocking or future stub, and each stub sends requests through those shared
 * descriptors. Servers subclass ProofRegistryImplBase, whose bindService routes each incoming call
 * through MethodHandlers by integer id to store or retrieve. Schema suppliers look up the protobuf
 * service in ScalarProto's file descriptor by name.
 */
package com.evneren.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ProofRegistryGrpc {

  /**
   * The private constructor blocks instantiation; callers use only the static members and nested
   * types.
   */
  private ProofRegistryGrpc() {}

  /**
   * getServiceDescriptor registers both method descriptors under this name, while the descriptors
   * spell the same service literally in generateFullMethodName. gRPC's ServiceDescriptor rejects a
   * method whose full name belongs to another service, so this constant and those literals must
   * change together.
   */
  public static final String SERVICE_NAME = "rpc.ProofRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evneren.rpc.AssetProofs,
      com.evneren.rpc.ProofRegistryResponse> getStoreMethod;

  /**
   * Uses double-checked locking. The volatile field is read into a local, and the class lock is
   * taken only while the field is still null. The local is then returned, so a second volatile
   * read cannot see a different value.
   */
  public static io.grpc.MethodDescriptor<com.evneren.rpc.AssetProofs,
      com.evneren.rpc.ProofRegistryResponse> getStoreMethod() {
    io.grpc.MethodDescriptor<com.evneren.rpc.AssetProofs, com.evneren.rpc.ProofRegistryResponse> getStoreMethod;
    if ((getStoreMethod = ProofRegistryGrpc.getStoreMethod) == null) {
      synchronized (ProofRegistryGrpc.class) {
        // The field is read again under the lock because another thread may have built and
        // published the descriptor while this one waited.
        if ((getStoreMethod = ProofRegistryGrpc.getStoreMethod) == null) {
          // The full method name becomes "rpc.ProofRegistry/Store". The marshallers built from the
          // default instances serialize and parse the protobuf messages on the wire.
          ProofRegistryGrpc.getStoreMethod = getStoreMethod = 
              io.grpc.MethodDescriptor.<com.evneren.rpc.AssetProofs, com.evneren.rpc.ProofRegistryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.ProofRegistry", "Store"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evneren.rpc.AssetProofs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evneren.rpc.ProofRegistryResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ProofRegistryMethodDescriptorSupplier("Store"))
                  .build();
          }
        }
     }
     return getStoreMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.evneren.rpc.AssetReference,
      com.evneren.rpc.ProofRegistryResponse> getRetrieveMethod;

  /**
   * Follows the same lazy, lock-guarded pattern as getStoreMethod, but registers
   * "rpc.ProofRegistry/Retrieve" with an AssetReference request.
   */
  public static io.grpc.MethodDescriptor<com.evneren.rpc.AssetReference,
      com.evneren.rpc.ProofRegistryResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.evneren.rpc.AssetReference, com.evneren.rpc.ProofRegistryResponse> getRetrieveMethod;
    if ((getRetrieveMethod = ProofRegistryGrpc.getRetrieveMethod) == null) {
      synchronized (ProofRegistryGrpc.class) {
        if ((getRetrieveMethod = ProofRegistryGrpc.getRetrieveMethod) == null) {
          ProofRegistryGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<com.evneren.rpc.AssetReference, com.evneren.rpc.ProofRegistryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.ProofRegistry", "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evneren.rpc.AssetReference.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evneren.rpc.ProofRegistryResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ProofRegistryMethodDescriptorSupplier("Retrieve"))
                  .build();
          }
        }
     }
     return getRetrieveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProofRegistryStub newStub(io.grpc.Channel channel) {
    return new ProofRegistryStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProofRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ProofRegistryBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProofRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ProofRegistryFutureStub(channel);
  }

  /**
   * Subclasses override store and/or retrieve. Any method left alone answers its caller with an
   * UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class ProofRegistryImplBase implements io.grpc.BindableService {

    public void store(com.evneren.rpc.AssetProofs request,
        io.grpc.stub.StreamObserver<com.evneren.rpc.ProofRegistryResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on responseObserver with UNIMPLEMENTED status
      // naming the Store method; the request is ignored.
      asyncUnimplementedUnaryCall(getStoreMethod(), responseObserver);
    }

    public void retrieve(com.evneren.rpc.AssetReference request,
        io.grpc.stub.StreamObserver<com.evneren.rpc.ProofRegistryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that carries this instance and an id. The id
     * passed here must match the case in MethodHandlers.invoke that calls the same-named method,
     * or calls would be dispatched wrongly.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStoreMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.evneren.rpc.AssetProofs,
                com.evneren.rpc.ProofRegistryResponse>(
                  this, METHODID_STORE)))
          .addMethod(
            getRetrieveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.evneren.rpc.AssetReference,
                com.evneren.rpc.ProofRegistryResponse>(
                  this, METHODID_RETRIEVE)))
          .build();
    }
  }

  /**
   * The AbstractStub copy methods (such as those setting a deadline) call build with new
   * CallOptions, so overriding build keeps the returned stub of this concrete type.
   */
  public static final class ProofRegistryStub extends io.grpc.stub.AbstractStub<ProofRegistryStub> {
    private ProofRegistryStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProofRegistryStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProofRegistryStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProofRegistryStub(channel, callOptions);
    }

    public void store(com.evneren.rpc.AssetProofs request,
        io.grpc.stub.StreamObserver<com.evneren.rpc.ProofRegistryResponse> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's CallOptions. The single response,
      // or the failure status, arrives on responseObserver rather than being returned.
      asyncUnaryCall(
          getChannel().newCall(getStoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.evneren.rpc.AssetReference request,
        io.grpc.stub.StreamObserver<com.evneren.rpc.ProofRegistryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the server answers. A non-OK status is thrown as a
   * StatusRuntimeException rather than returned.
   */
  public static final class ProofRegistryBlockingStub extends io.grpc.stub.AbstractStub<ProofRegistryBlockingStub> {
    private ProofRegistryBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProofRegistryBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProofRegistryBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProofRegistryBlockingStub(channel, callOptions);
    }

    public com.evneren.rpc.ProofRegistryResponse store(com.evneren.rpc.AssetProofs request) {
      return blockingUnaryCall(
          getChannel(), getStoreMethod(), getCallOptions(), request);
    }

    public com.evneren.rpc.ProofRegistryResponse retrieve(com.evneren.rpc.AssetReference request) {
      return blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class ProofRegistryFutureStub extends io.grpc.stub.AbstractStub<ProofRegistryFutureStub> {
    private ProofRegistryFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProofRegistryFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProofRegistryFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProofRegistryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evneren.rpc.ProofRegistryResponse> store(
        com.evneren.rpc.AssetProofs request) {
      return futureUnaryCall(
          getChannel().newCall(getStoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evneren.rpc.ProofRegistryResponse> retrieve(
        com.evneren.rpc.AssetReference request) {
      return futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the switch case in MethodHandlers.invoke and must stay distinct.
   */
  private static final int METHODID_STORE = 0;
  private static final int METHODID_RETRIEVE = 1;

  /**
   * The class implements all four server call shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProofRegistryImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ProofRegistryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_RETRIEVE (1) takes the second case and calls
      // serviceImpl.retrieve. The unchecked casts match because bindService pairs each id with the
      // descriptor of the same request type.
      switch (methodId) {
        case METHODID_STORE:
          serviceImpl.store((com.evneren.rpc.AssetProofs) request,
              (io.grpc.stub.StreamObserver<com.evneren.rpc.ProofRegistryResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.evneren.rpc.AssetReference) request,
              (io.grpc.stub.StreamObserver<com.evneren.rpc.ProofRegistryResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so this switch has no cases, and reaching it means an id was
      // bound to a streaming call; that raises AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets gRPC reflection tooling reach the protobuf schema: the file comes from ScalarProto, and
   * the service is found there by the bare name "ProofRegistry". findServiceByName returns null if
   * the file declares no such service.
   */
  private static abstract class ProofRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProofRegistryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.evneren.rpc.ScalarProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ProofRegistry");
    }
  }

  /**
   * This supplier is attached to the service-level descriptor and adds nothing to the base lookup.
   */
  private static final class ProofRegistryFileDescriptorSupplier
      extends ProofRegistryBaseDescriptorSupplier {
    ProofRegistryFileDescriptorSupplier() {}
  }

  /**
   * Holds the protobuf method name ("Store" or "Retrieve"), which must match the name used in
   * generateFullMethodName for the same descriptor.
   */
  private static final class ProofRegistryMethodDescriptorSupplier
      extends ProofRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ProofRegistryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name at call time on the service found through the file descriptor,
      // so nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Written at most once by getServiceDescriptor; volatile so other threads see the fully built
   * descriptor after the unlocked null check.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. getStoreMethod and
   * getRetrieveMethod take the class lock again while it is held here, which works because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProofRegistryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProofRegistryFileDescriptorSupplier())
              .addMethod(getStoreMethod())
              .addMethod(getRetrieveMethod())
              .build();
        }
      }
    }
    // Every caller receives the same shared instance once it has been built.
    return result;
  }
}
