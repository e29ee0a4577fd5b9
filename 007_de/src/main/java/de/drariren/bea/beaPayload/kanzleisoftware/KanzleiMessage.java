package de.drariren.bea.beaPayload.kanzleisoftware;

import de.cynenex.bea.application.dto.rest.AttachmentDTO.AttachmentTypeDTO;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * A message in plain form, as the law firm software reads and writes it. encryptMessage encrypts
 * its objects, subject and attachment files; decryptMessage and decryptfolderOverview fill it from
 * the encrypted SOAP DTOs.
 */
@Getter
@Setter
public class KanzleiMessage
{

  /**
   * The session the message is encrypted in (the id of the login session); encryptMessage hands it
   * on to the encryption, which logs it.
   */
  private String sessionId;

  private long messageId;

  private String osciMessageId;

  private String osciSubject;

  /**
   * The plain subject; in the SOAP DTOs it travels encrypted with the session key.
   */
  private String subject;

  private String senderSafeId;

  private String senderName;

  private String recipientSafeId;

  private String recipientName;

  private String referenceNumberSender;

  private String referenceNumberRecipient;

  private Date sent;

  private Date received;

  private Date zugegangen;

  private boolean confidential;

  /**
   * The plain content of each encrypted object of the message, keyed by its name, in message
   * order.
   */
  private Map<String, byte[]> objects = new LinkedHashMap<>();

  /**
   * Files that encryptMessage adds to the message as encrypted attachments.
   */
  private List<File> attachments = new ArrayList<>();

  /**
   * What each attachment is (Schriftsatz, Anlage, Strukturdatensatz), keyed by its file name or
   * reference; one without an entry is an Anlage (ATTACHMENT), as in AttachmentDTO.
   */
  private Map<String, AttachmentTypeDTO> attachmentTypes = new HashMap<>();

  /**
   * References of the attachments of a decrypted message; each is opened by decryptAttachment.
   */
  private List<String> attachmentReferences = new ArrayList<>();
}
