/*
 * Lists the supported Justiz schema versions, each tied to a Semver and a factory for its model
 * transformer. Lookups map a version string or a Semver back to a constant, and each constant
 * finds its two message types by scanning Nachrichtentyp. Static fields use COMPARATOR to derive
 * the highest version and to check it against the EEB stylesheet maximum.
 */
package de.cynenex.bea.schema.model;

import de.cynenex.bea.schema.model.dto.Nachrichtentyp;
import de.cynenex.bea.schema.model.transformer.ModelTransformer;
import de.cynenex.bea.schema.model.transformer.ModelTransformerV311;
import de.cynenex.bea.schema.model.transformer.ModelTransformerV321;
import de.cynenex.bea.schema.model.transformer.ModelTransformerV331;
import de.cynenex.bea.schema.model.transformer.ModelTransformerV341;
import de.cynenex.bea.schema.model.transformer.ModelTransformerV351;
import de.cynenex.bea.schema.model.transformer.ModelTransformerV362;

import java.util.Comparator;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Stream;

import lombok.Getter;

import org.semver4j.Semver;

public enum JustizVersion {

    V311(new Semver("3.1.1"), ModelTransformerV311::new),
    V321(new Semver("3.2.1"), ModelTransformerV321::new),
    V331(new Semver("3.3.1"), ModelTransformerV331::new),
    V341(new Semver("3.4.1"), ModelTransformerV341::new),
    V351(new Semver("3.5.1"), ModelTransformerV351::new),
    V362(new Semver("3.6.2"), ModelTransformerV362::new);

    public static final Comparator<JustizVersion> COMPARATOR = Comparator.comparing(JustizVersion::getSemanticVersion);

    /**
     * Fixed to V362 rather than computed, so adding a newer constant makes
     * EEB_STYLESHEET_COVERS_ALL_VERSIONS false until this changes.
     */
    public static final Semver MAX_EEB_STYLESHEET_VERSION = V362.getSemanticVersion();

    /**
     * Orders by semantic version, not by declaration order; with six constants the stream is never
     * empty, so the V362 fallback is not reached.
     */
    public static final JustizVersion MAX_JUSTIZ_VERSION = Stream.of(values())
        .max(COMPARATOR)
        .orElse(V362);

    public static final boolean EEB_STYLESHEET_COVERS_ALL_VERSIONS = Stream.of(values())
        .max(COMPARATOR).orElseThrow()
        .getSemanticVersion().isEqualTo(MAX_EEB_STYLESHEET_VERSION);

    @Getter
    private final Semver semanticVersion;
    private final Supplier<ModelTransformer<?, ?>> transformerSupplier;

    JustizVersion(Semver semanticVersion, Supplier<ModelTransformer<?, ?>> transformerSupplier) {
        this.semanticVersion = semanticVersion;
        this.transformerSupplier = transformerSupplier;
    }

    public final String getSchemaVersion() {
        return semanticVersion.getVersion();
    }

    /**
     * Exact string match against getVersion(), so "3.4.1" finds V341; an unknown string gives an
     * empty Optional instead of an exception.
     */
    public static Optional<JustizVersion> ofSchemaVersion(String schemaVersion) {
        return Stream.of(values())
            .filter(v -> v.getSchemaVersion().equals(schemaVersion))
            .findFirst();
    }

    /**
     * Unlike ofSchemaVersion, this compares with isEqualTo and throws IllegalArgumentException
     * when no constant matches.
     */
    public static JustizVersion fromSemver(Semver version) {
        return Stream.of(values())
            .filter(v -> v.getSemanticVersion().isEqualTo(version))
            .findFirst()
            .orElseThrow(() -> new IllegalArgumentException("No " + JustizVersion.class.getSimpleName() + " for " + version));
    }

    /**
     * Picks the first Nachrichtentyp of this version that is flagged as Schriftgutobjekt, and
     * throws NoSuchElementException if there is none.
     */
    public Nachrichtentyp getSchriftgutobjekt() {
        return Stream.of(Nachrichtentyp.values())
            .filter(nachrichtentyp -> nachrichtentyp.getJustizVersion() == this && nachrichtentyp.isSchriftgutobjekt())
            .findFirst()
            .orElseThrow();
    }

    /**
     * Same scan with the flag negated; it also throws when no match exists.
     */
    public Nachrichtentyp getZuruecklaufend() {
        return Stream.of(Nachrichtentyp.values())
            .filter(nachrichtentyp -> nachrichtentyp.getJustizVersion() == this && !nachrichtentyp.isSchriftgutobjekt())
            .findFirst()
            .orElseThrow();
    }

    /**
     * Builds a new transformer on every call through the stored constructor reference.
     */
    public ModelTransformer<?, ?> newModelTransformer() {
        return transformerSupplier.get();
    }

}
