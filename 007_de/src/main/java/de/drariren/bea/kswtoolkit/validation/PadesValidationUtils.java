/*
 * Turns the signed signature fields of a PDF into the AttachmentSignature DTO of the validation
 * service. parse loads the document with PDFBox, skips unsigned fields and hands each signed one
 * to toRevision. toRevision decodes the CMS contents, maps the signer's digest OID to a
 * DigestAlgorithm, hashes the byte ranges the signature covers and records whether those ranges
 * reach the end of the file. isPdfFile decides by name alone, without reading the file. Every read
 * failure in parse surfaces as an UnsupportedOperationException.
 */
package de.drariren.bea.kswtoolkit.validation;

import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.ksw_validation.dto.v1.AttachmentSignature;
import de.cynenex.bea.ksw_validation.dto.v1.DigestAlgorithm;
import de.cynenex.bea.ksw_validation.dto.v1.SignatureRevision;
import de.cynenex.bea.ksw_validation.dto.v1.SignatureRevisionData;
import de.cynenex.bea.ksw_validation.dto.v1.SignatureType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * Reads the signatures embedded in a PDF (PAdES) so that the validation service can check them.
 */
public final class PadesValidationUtils {

    private static final Logger LOG = LogManager.getLogger(PadesValidationUtils.class);

    private static final String PDF_EXTENSION = ".pdf";

    /**
     * Digest algorithm OIDs of CMS signer infos and the names the validation service uses.
     */
    private static final Map<ASN1ObjectIdentifier, DigestAlgorithm> DIGEST_ALGORITHMS = Map.ofEntries(
            Map.entry(OIWObjectIdentifiers.idSHA1, DigestAlgorithm.SHA1),
            Map.entry(NISTObjectIdentifiers.id_sha224, DigestAlgorithm.SHA224),
            Map.entry(NISTObjectIdentifiers.id_sha256, DigestAlgorithm.SHA256),
            Map.entry(NISTObjectIdentifiers.id_sha384, DigestAlgorithm.SHA384),
            Map.entry(NISTObjectIdentifiers.id_sha512, DigestAlgorithm.SHA512),
            Map.entry(NISTObjectIdentifiers.id_sha3_224, DigestAlgorithm.SHA3_224),
            Map.entry(NISTObjectIdentifiers.id_sha3_256, DigestAlgorithm.SHA3_256),
            Map.entry(NISTObjectIdentifiers.id_sha3_384, DigestAlgorithm.SHA3_384),
            Map.entry(NISTObjectIdentifiers.id_sha3_512, DigestAlgorithm.SHA3_512),
            Map.entry(NISTObjectIdentifiers.id_shake128, DigestAlgorithm.SHAKE128),
            Map.entry(NISTObjectIdentifiers.id_shake256, DigestAlgorithm.SHAKE256),
            Map.entry(NISTObjectIdentifiers.id_shake256_len, DigestAlgorithm.SHAKE256_512),
            Map.entry(TeleTrusTObjectIdentifiers.ripemd160, DigestAlgorithm.RIPEMD160),
            Map.entry(PKCSObjectIdentifiers.md2, DigestAlgorithm.MD2),
            Map.entry(PKCSObjectIdentifiers.md5, DigestAlgorithm.MD5),
            Map.entry(new ASN1ObjectIdentifier("1.0.10118.3.0.55"), DigestAlgorithm.WHIRLPOOL));

    private PadesValidationUtils() {
    }

    /**
     * An attachment is taken as PDF by the extension of its reference (its file name).
     */
    public static boolean isPdfFile(AttachmentSoapDTO attachment) {
        // A null attachment or a null reference both count as not PDF.
        return attachment != null && isPdfFile(attachment.getReference());
    }

    public static boolean isPdfFile(String fileName) {
        // Lowercased with Locale.ROOT, so the check does not depend on the default locale:
        // report.PDF counts, but report.pdf.p7s does not.
        return fileName != null && fileName.toLowerCase(Locale.ROOT).endsWith(PDF_EXTENSION);
    }

    /**
     * Reads the embedded signatures of a PDF, one {@link SignatureRevision} per signature field in
     * the order of the document, with the hash of the bytes each one signs.
     *
     * @throws UnsupportedOperationException if the file is no readable PDF or holds no signature
     *                                       that can be read
     */
    public static AttachmentSignature parse(File pdfFile) {
        // Taken before loading; toRevision compares the end of each signature's last byte range
        // with this length.
        final long fileLength = pdfFile.length();
        try (PDDocument document = Loader.loadPDF(pdfFile)) {
            List<SignatureRevision> revisions = new ArrayList<>();
            // Revisions keep the order in which PDFBox returns the signature fields.
            for (PDSignatureField field : document.getSignatureFields()) {
                PDSignature signature = field.getSignature();
                if (signature == null) {
                    // an empty signature field (not signed yet)
                    continue;
                }
                // One field that cannot be read aborts the whole parse through the catch below,
                // and no partial list is returned.
                revisions.add(toRevision(field.getFullyQualifiedName(), signature, pdfFile, fileLength));
            }
            if (revisions.isEmpty()) {
                // Thrown inside the try but not caught there, because the catch takes only IO, CMS
                // and operator exceptions.
                throw new UnsupportedOperationException("The PDF file " + pdfFile.getName() + " holds no signature.");
            }
            return new AttachmentSignature(pdfFile.getName(), revisions);
        } catch (IOException | CMSException | OperatorCreationException e) {
            // Only the message is logged, at warn level; the cause stays attached to the thrown
            // exception.
            LOG.warn("The signatures of the PDF file {} could not be read: {}", pdfFile.getName(), e.getMessage());
            throw new UnsupportedOperationException("The signatures of the PDF file " + pdfFile.getName() + " could not be read.", e);
        }
    }

    private static SignatureRevision toRevision(String fieldName, PDSignature signature, File pdfFile, long fileLength)
            throws IOException, CMSException, OperatorCreationException {
        // A PDF byte range gives the offset and length of the bytes before the contents, then the
        // offset and length of the bytes after them, hence exactly four values.
        final int[] byteRange = signature.getByteRange();
        final byte[] signatureData = signature.getContents();
        if (byteRange == null || byteRange.length != 4 || signatureData == null || signatureData.length == 0) {
            throw new IOException("signature " + fieldName + " has no byte range or no contents");
        }

        // Only the first signer of the CMS contents is read.
        final SignerInformation signerInformation = new CMSSignedData(signatureData).getSignerInfos()
                .getSigners().iterator().next();
        // An OID not in the table is reported as UNSUPPORTED, but the hash below is still computed
        // with the signer's own algorithm. If no installed provider knows that algorithm, building
        // the calculator fails with OperatorCreationException.
        final DigestAlgorithm digestAlgorithm = DIGEST_ALGORITHMS.getOrDefault(
                signerInformation.getDigestAlgorithmID().getAlgorithm(), DigestAlgorithm.UNSUPPORTED);

        // the hash of the signed bytes, i.e. the file without the signature contents
        final DigestCalculator digestCalculator = new JcaDigestCalculatorProviderBuilder().build()
                .get(signerInformation.getDigestAlgorithmID());
        // The file is read again through its own stream. getSignedContent returns the bytes of
        // both ranges joined, which go into the digest in one write.
        try (InputStream in = new FileInputStream(pdfFile)) {
            digestCalculator.getOutputStream().write(signature.getSignedContent(in));
        }
        final byte[] documentHash = digestCalculator.getDigest();

        // The sign date is kept as epoch milliseconds, or null when the signature has none; the
        // byte range is passed as a boxed list.
        final SignatureRevisionData revisionData = new SignatureRevisionData(
                signature.getName(),
                signature.getContactInfo(),
                signature.getLocation(),
                signature.getReason(),
                signature.getFilter(),
                signature.getSubFilter(),
                signature.getSignDate() != null ? signature.getSignDate().getTime() : null,
                Arrays.stream(byteRange).boxed().toList());

        // The signature covers the whole document when its second range reaches the end of the file,
        // i.e. nothing was appended after signing.
        final boolean coversWholeDocument = (long) byteRange[2] + byteRange[3] == fileLength;

        // For a 10000-byte file with byte range [0, 840, 8842, 1158], 8842 + 1158 = 10000, so the
        // signature covers the whole document. Bytes appended to the file later make the same
        // check false. The sum is taken in long so that large offsets cannot overflow int.
        return new SignatureRevision(SignatureType.PADES, fieldName, signatureData, digestAlgorithm,
                documentHash, revisionData, coversWholeDocument);
    }
}
