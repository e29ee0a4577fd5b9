<?xml version="1.0" encoding="UTF-8"?>
<!-- Shows the sender business card (Fachlich/Absender) of a vhn.xml as HTML. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" indent="yes"/>
  <xsl:template match="/">
    <html>
      <head><title>Visitenkarte</title></head>
      <body>
        <xsl:apply-templates select="VHN/Fachlich/Absender"/>
      </body>
    </html>
  </xsl:template>
  <xsl:template match="Absender">
    <h1>Visitenkarte</h1>
    <table>
      <tr><td>Nutzer-ID</td><td><xsl:value-of select="Nutzer_ID"/></td></tr>
      <tr><td>Name</td><td><xsl:value-of select="normalize-space(concat(Titel, ' ', Vorname, ' ', Name))"/></td></tr>
      <xsl:if test="Organisation">
        <tr><td>Organisation</td><td><xsl:value-of select="normalize-space(concat(Organisation, ' ', Organisationszusatz))"/></td></tr>
      </xsl:if>
      <tr><td>Anschrift</td><td><xsl:value-of select="concat(Strasse, ' ', Hausnummer, ', ', Postleitzahl, ' ', Ort)"/></td></tr>
      <tr><td>Bundesland</td><td><xsl:value-of select="Bundesland"/></td></tr>
      <tr><td>Land</td><td><xsl:value-of select="Land"/></td></tr>
      <xsl:if test="Berufstraegereigenschaft">
        <tr><td>Berufsträgereigenschaft</td><td><xsl:value-of select="Berufstraegereigenschaft"/></td></tr>
      </xsl:if>
      <xsl:if test="Externe_ID">
        <tr><td>Externe ID</td><td><xsl:value-of select="Externe_ID"/></td></tr>
      </xsl:if>
    </table>
  </xsl:template>
</xsl:stylesheet>
