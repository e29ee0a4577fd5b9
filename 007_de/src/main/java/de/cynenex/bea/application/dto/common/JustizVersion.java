/*
 * Lists the justice schema versions the application knows, each wrapping a semantic version parsed
 * once when the enum loads. COMPARATOR orders constants by that semantic version, not by
 * declaration order. MAX_JUSTIZ_VERSION uses COMPARATOR to pick the highest one. ofVersion maps a
 * version string back to its constant.
 */
package de.cynenex.bea.application.dto.common;

import java.util.Comparator;
import java.util.stream.Stream;

import org.semver4j.Semver;

/**
 * Enthält die Schema-Versionen der Justiz
 *
 */
public enum JustizVersion {
    V311(new Semver("3.1.1")),
    V321(new Semver("3.2.1")),
    V331(new Semver("3.3.1")),
    V341(new Semver("3.4.1")),
    V351(new Semver("3.5.1")),
    V362(new Semver("3.6.2"));

    /**
     * Compares by parsed semantic version, so "3.6.2" sorts above "3.5.1" even if the constants
     * were declared in another order.
     */
    public static final Comparator<JustizVersion> COMPARATOR = Comparator.comparing(JustizVersion::getSemanticVersion);

    /**
     * With the six constants declared, this resolves to V362 from the stream maximum.
     */
    public static final JustizVersion MAX_JUSTIZ_VERSION = Stream.of(values()).max(COMPARATOR).orElse(JustizVersion.V362);

    private final Semver semanticVersion;

    JustizVersion(Semver semanticVersion) {
        this.semanticVersion = semanticVersion;
    }

    public final String getSchemaVersion() {
        return semanticVersion.getVersion();
    }

    public Semver getSemanticVersion() {
        return semanticVersion;
    }

    /**
     * Matches by semantic equality via Semver.isEqualTo, so "3.6.2" yields V362; null or a version
     * with no constant raises IllegalArgumentException.
     */
    public static JustizVersion ofVersion(String version) {
        if (version == null)
            throw new IllegalArgumentException("Version must not be null");
        return Stream.of(JustizVersion.values())
                .filter(justizVersion -> justizVersion.getSemanticVersion().isEqualTo(version))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Justiz version %s not available: ".formatted(version)));
    }
}
