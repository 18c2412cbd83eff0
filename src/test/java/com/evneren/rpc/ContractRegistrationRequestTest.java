/*
 * Checks that a ContractRegistrationRequest survives serialization. One test sets all seven
 * fields, writes the message to bytes and parses them back, then compares the whole message, each
 * getter and the text form. The other test feeds a truncated byte array and expects parsing to
 * fail.
 */
package com.evneren.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class ContractRegistrationRequestTest {

  @Test
  public void roundTripsEveryFieldThroughBytes() throws Exception {
    ContractRegistrationRequest request = ContractRegistrationRequest.newBuilder()
        .setContractId("contract-1")
        .setContractBinaryName("com.example.Contract")
        .setContractByteCode(ByteString.copyFromUtf8("bytecode"))
        .setContractProperties("{\"limit\":10}")
        .setCertHolderId("holder-1")
        .setCertVersion(3)
        .setSignature(ByteString.copyFrom(new byte[] {1, 2, 3}))
        .build();

    // parseFrom reads the bytes from toByteArray, so the checks below show that every field is
    // encoded and decoded, not just held in the builder.
    ContractRegistrationRequest read = ContractRegistrationRequest.parseFrom(request.toByteArray());

    assertEquals(request, read);
    assertEquals("contract-1", read.getContractId());
    assertEquals("com.example.Contract", read.getContractBinaryName());
    assertEquals(ByteString.copyFromUtf8("bytecode"), read.getContractByteCode());
    assertEquals("{\"limit\":10}", read.getContractProperties());
    assertEquals("holder-1", read.getCertHolderId());
    assertEquals(3, read.getCertVersion());
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), read.getSignature());
    String text = read.toString();
    // The text is passed as the assertion message, so a failure prints the whole toString output.
    assertTrue(text, text.contains("contractId: \"contract-1\"") && text.contains("certVersion: 3"));
  }

  /**
   * The expected attribute makes the test pass only when parseFrom throws this exception.
   */
  @Test(expected = InvalidProtocolBufferException.class)
  public void malformedBytesAreRefused() throws Exception {
    // field 1 (string) announces 5 bytes but only one follows
    ContractRegistrationRequest.parseFrom(new byte[] {10, 5, 'a'});
  }
}
