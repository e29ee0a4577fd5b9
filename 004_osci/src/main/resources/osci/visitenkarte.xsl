<?xml version="1.0" encoding="UTF-8"?>
<!-- Shows visitenkarte.xml of a CoCo (root Visitenkarte) as HTML. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" indent="yes"/>
  <xsl:template match="/Visitenkarte">
    <html>
      <head><title>Visitenkarte</title></head>
      <body>
        <h1><xsl:value-of select="normalize-space(concat(Anrede, ' ', Titel, ' ', Vorname, ' ', Name))"/></h1>
        <table>
          <tr><td>Organisation</td><td><xsl:value-of select="normalize-space(concat(Organisation, ' ', Organisationszusatz))"/></td></tr>
          <tr><td>Anschrift</td><td><xsl:value-of select="normalize-space(concat(Strasse, ' ', Hausnummer, ', ', Postleitzahl, ' ', Ort))"/></td></tr>
          <tr><td>Bundesland</td><td><xsl:value-of select="Bundesland"/></td></tr>
          <tr><td>Land</td><td><xsl:value-of select="Land"/></td></tr>
          <tr><td>Telefon</td><td><xsl:value-of select="Telefon"/></td></tr>
          <tr><td>Mobiltelefon</td><td><xsl:value-of select="Mobiltelefon"/></td></tr>
          <tr><td>Fax</td><td><xsl:value-of select="Fax"/></td></tr>
          <tr><td>E-Mail</td><td><xsl:value-of select="Email"/></td></tr>
          <tr><td>Nutzer-ID</td><td><xsl:value-of select="Nutzer_ID"/></td></tr>
          <tr><td>Externe ID</td><td><xsl:value-of select="Externe_ID"/></td></tr>
        </table>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
