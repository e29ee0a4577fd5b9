/*
 * Stand-in for the signature validation service that a caller reaches through its ValidationApi
 * (the caller hands the program its client of that server). It works locally: each CMS signature
 * (CAdES or embedded in a PDF) is verified with Bouncy Castle over the document hash that the
 * request carries, and the attachment digests of a message are compared with the hash values of
 * the message's VHN, which the server holds (here: given by putMessageVhn).
 */
package de.cynenex.bea.ksw_validation.server;

import de.cynenex.bea.ksw_validation.dto.v1.AttachmentDigest;
import de.cynenex.bea.ksw_validation.dto.v1.AttachmentReport;
import de.cynenex.bea.ksw_validation.dto.v1.AttachmentSignature;
import de.cynenex.bea.ksw_validation.dto.v1.BeaIndication;
import de.cynenex.bea.ksw_validation.dto.v1.DigestAlgorithm;
import de.cynenex.bea.ksw_validation.dto.v1.DigestInformation;
import de.cynenex.bea.ksw_validation.dto.v1.DigestInformationRequest;
import de.cynenex.bea.ksw_validation.dto.v1.DigestInformationResponse;
import de.cynenex.bea.ksw_validation.dto.v1.SignatureLevel;
import de.cynenex.bea.ksw_validation.dto.v1.SignatureRevision;
import de.cynenex.bea.ksw_validation.dto.v1.ValidateAttachmentRequest;
import de.cynenex.bea.ksw_validation.dto.v1.ValidateAttachmentResponse;
import de.cynenex.bea.ksw_validation.dto.v1.ValidateMessageRequest;
import de.cynenex.bea.ksw_validation.dto.v1.ValidateMessageResponse;
import de.cynenex.bea.ksw_validation.dto.v1.ValidationApi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.qualified.QCStatement;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.DefaultAlgorithmNameFinder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class LocalValidationApi implements ValidationApi {

    private static final BouncyCastleProvider PROVIDER = new BouncyCastleProvider();

    private final Map<Long, byte[]> vhnByMessageId = new ConcurrentHashMap<>();

    /**
     * The VHN of a message, as the server holds it with the message.
     */
    public void putMessageVhn(long messageId, byte[] vhnXml) {
        vhnByMessageId.put(messageId, vhnXml);
    }

    @Override
    public DigestInformationResponse extractDigestInformation(DigestInformationRequest request) {
        Map<String, List<DigestInformation>> result = new HashMap<>();
        request.signingDataByName().forEach((name, signatureData) -> {
            List<DigestInformation> digests = new ArrayList<>();
            try {
                for (SignerInformation signer : new CMSSignedData(signatureData).getSignerInfos().getSigners()) {
                    digests.add(new DigestInformation(toDigestAlgorithm(signer), signedMessageDigest(signer)));
                }
            } catch (CMSException | RuntimeException e) {
                // no CMS signature: no digest information for this name
            }
            result.put(name, digests);
        });
        return new DigestInformationResponse(result);
    }

    @Override
    public ValidateAttachmentResponse validateAttachment(long messageId, String attachmentReference, boolean createPdfReport,
            ValidateAttachmentRequest request) {
        return new ValidateAttachmentResponse(attachmentReference,
                validateSignatures(attachmentReference, request.attachmentSignatures(), createPdfReport));
    }

    @Override
    public ValidateMessageResponse validateMessage(long messageId, boolean createPdfReport, ValidateMessageRequest request) {
        Map<String, List<AttachmentReport>> reports = new LinkedHashMap<>();
        request.attachmentSignatures().forEach((reference, signatures) ->
                reports.put(reference, validateSignatures(reference, signatures, createPdfReport)));
        AttachmentReport vhnReport = checkDigests(messageId, request.attachmentDigests(), createPdfReport);

        byte[] messagePdfReport = null;
        if (createPdfReport) {
            List<String> lines = new ArrayList<>();
            reports.forEach((reference, attachmentReports) -> attachmentReports.forEach(report ->
                    lines.add(reference + " / " + report.signatureReference() + ": " + report.beaIndication() + " " + report.level())));
            if (vhnReport != null) {
                lines.add("VHN: " + vhnReport.beaIndication());
            }
            messagePdfReport = pdfReport("Message " + messageId, lines);
        }
        return new ValidateMessageResponse(messageId, reports, vhnReport, messagePdfReport);
    }

    private List<AttachmentReport> validateSignatures(String attachmentReference, Collection<AttachmentSignature> signatures,
            boolean createPdfReport) {
        List<AttachmentReport> reports = new ArrayList<>();
        if (signatures == null) {
            return reports;
        }
        for (AttachmentSignature signature : signatures) {
            for (SignatureRevision revision : signature.revisions()) {
                reports.add(validateRevision(attachmentReference, revision, createPdfReport));
            }
        }
        return reports;
    }

    private AttachmentReport validateRevision(String attachmentReference, SignatureRevision revision, boolean createPdfReport) {
        String signer = null;
        String failure = null;
        boolean qualified = false;
        try {
            CMSSignedData detached = new CMSSignedData(revision.signatureData());
            SignerInformation probe = detached.getSignerInfos().getSigners().iterator().next();
            // the hash of the signed document, as the caller computed it, stands in for the content
            CMSSignedData signedData = new CMSSignedData(
                    Map.of(probe.getDigestAlgorithmID().getAlgorithm(), revision.documentHash()), revision.signatureData());
            for (SignerInformation signerInformation : signedData.getSignerInfos().getSigners()) {
                @SuppressWarnings("unchecked")
                Collection<X509CertificateHolder> certificates = signedData.getCertificates().getMatches(signerInformation.getSID());
                if (certificates.isEmpty()) {
                    failure = "signer certificate missing";
                    break;
                }
                X509CertificateHolder certificate = certificates.iterator().next();
                signer = certificate.getSubject().toString();
                if (!signerInformation.verify(new JcaSimpleSignerInfoVerifierBuilder().setProvider(PROVIDER).build(certificate))) {
                    failure = "signature value or document hash does not match";
                    break;
                }
                qualified = isQualified(certificate);
            }
        } catch (Exception e) {
            failure = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
        }

        final boolean valid = failure == null;
        final BeaIndication indication = !valid ? BeaIndication.FAILED
                : revision.coversWholeDocument() ? BeaIndication.SUCCESS : BeaIndication.PARTIAL;
        final SignatureLevel level = !valid ? SignatureLevel.NONE : qualified ? SignatureLevel.QES : SignatureLevel.FES;
        final String etsiReport = "<ValidationReport><Signature Id=\"" + revision.signatureName() + "\" Type=\""
                + revision.signatureType() + "\" Document=\"" + attachmentReference + "\"><Signer>" + signer
                + "</Signer><MainIndication>" + (valid ? "TOTAL_PASSED" : "TOTAL_FAILED") + "</MainIndication>"
                + (valid ? "" : "<SubIndication>" + failure + "</SubIndication>")
                + (revision.coversWholeDocument() ? "" : "<Note>the signature does not cover the whole document</Note>")
                + "</Signature></ValidationReport>";
        final byte[] pdfReport = createPdfReport
                ? pdfReport(attachmentReference, List.of("Signature " + revision.signatureName() + " (" + revision.signatureType() + ")",
                        "Signer: " + signer, "Result: " + indication + ", level " + level, valid ? "" : "Reason: " + failure))
                : null;
        return new AttachmentReport(revision.signatureName(), indication, etsiReport, level, pdfReport);
    }

    /**
     * The VHN lists one Dokument/Hashwert (Base64) per attachment; each attachment digest must match
     * one of them and none may be left over.
     */
    private AttachmentReport checkDigests(long messageId, List<AttachmentDigest> digests, boolean createPdfReport) {
        byte[] vhn = vhnByMessageId.get(messageId);
        if (vhn == null) {
            return null;
        }
        if (digests == null || digests.isEmpty()) {
            return new AttachmentReport(null, BeaIndication.EMPTY, "<ValidationReport/>", SignatureLevel.NONE, null);
        }
        List<byte[]> listed = new ArrayList<>();
        try {
            NodeList documents = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(vhn)).getElementsByTagName("Dokument");
            for (int i = 0; i < documents.getLength(); i++) {
                NodeList hash = ((Element) documents.item(i)).getElementsByTagName("Hashwert");
                if (hash.getLength() > 0) {
                    listed.add(Base64.getDecoder().decode(hash.item(0).getTextContent().trim()));
                }
            }
        } catch (Exception e) {
            return new AttachmentReport(null, BeaIndication.FAILED, "<ValidationReport><SubIndication>VHN unreadable</SubIndication></ValidationReport>",
                    SignatureLevel.NONE, null);
        }
        List<String> unmatched = new ArrayList<>();
        for (AttachmentDigest digest : digests) {
            byte[] value = digest.digestInformation().digestValue();
            byte[] match = listed.stream().filter(h -> Arrays.equals(h, value)).findFirst().orElse(null);
            if (match == null) {
                unmatched.add(digest.attachmentReference());
            } else {
                listed.remove(match);
            }
        }
        final boolean ok = unmatched.isEmpty() && listed.isEmpty();
        final String report = "<ValidationReport><MainIndication>" + (ok ? "TOTAL_PASSED" : "TOTAL_FAILED") + "</MainIndication>"
                + "<UnmatchedAttachments>" + String.join(",", unmatched) + "</UnmatchedAttachments>"
                + "<UnmatchedHashValues>" + listed.size() + "</UnmatchedHashValues></ValidationReport>";
        return new AttachmentReport(null, ok ? BeaIndication.SUCCESS : BeaIndication.FAILED, report, SignatureLevel.NONE,
                createPdfReport ? pdfReport("VHN of message " + messageId, List.of(ok ? "All attachment digests match." : "Not matched: " + unmatched)) : null);
    }

    private static DigestAlgorithm toDigestAlgorithm(SignerInformation signer) {
        String name = new DefaultAlgorithmNameFinder().getAlgorithmName(signer.getDigestAlgorithmID().getAlgorithm());
        try {
            return DigestAlgorithm.valueOf(name.replace('-', '_'));
        } catch (IllegalArgumentException e) {
            return DigestAlgorithm.UNSUPPORTED;
        }
    }

    private static byte[] signedMessageDigest(SignerInformation signer) {
        if (signer.getSignedAttributes() == null) {
            return null;
        }
        Attribute attribute = signer.getSignedAttributes().get(CMSAttributes.messageDigest);
        return attribute != null ? ASN1OctetString.getInstance(attribute.getAttrValues().getObjectAt(0)).getOctets() : null;
    }

    /**
     * Qualified: the certificate states QC compliance (ETSI EN 319 412-5, id-etsi-qcs-QcCompliance).
     */
    private static boolean isQualified(X509CertificateHolder certificate) {
        Extension extension = certificate.getExtension(Extension.qCStatements);
        if (extension == null) {
            return false;
        }
        ASN1Sequence statements = ASN1Sequence.getInstance(extension.getParsedValue());
        for (int i = 0; i < statements.size(); i++) {
            if ("0.4.0.1862.1.1".equals(QCStatement.getInstance(statements.getObjectAt(i)).getStatementId().getId())) {
                return true;
            }
        }
        return false;
    }

    private static byte[] pdfReport(String title, List<String> lines) {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                content.beginText();
                content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 11);
                content.newLineAtOffset(50, 740);
                content.showText("Validation report: " + title);
                for (String line : lines) {
                    content.newLineAtOffset(0, -16);
                    content.showText(line.replaceAll("[^\\x20-\\x7E]", "?"));
                }
                content.endText();
            }
            document.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("The PDF report could not be written.", e);
        }
    }
}
