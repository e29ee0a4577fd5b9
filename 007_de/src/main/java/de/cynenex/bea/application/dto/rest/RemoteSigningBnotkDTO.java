/*
 * Settings for remote signing: an enabled flag, three service URLs, trusted certificates as byte
 * arrays, and polling and timeout durations in milliseconds; Lombok @Data adds accessors, equals,
 * hashCode and toString.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class RemoteSigningBnotkDTO implements Serializable {

    private boolean enabled;

    private URL idPUrl;

    private URL keyManagerUrl;

    private URL signingUrl;

    private List<byte[]> trustedCertificates = new ArrayList<>();

    private Long bnotkRemoteSignatureResultPollingIntervalInMillis;

    private Long bnotkServerSigningApplicationTimeoutDurationInMillis;
}
