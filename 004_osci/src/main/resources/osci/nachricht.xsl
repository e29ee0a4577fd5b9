<?xml version="1.0" encoding="UTF-8"?>
<!-- Shows nachricht.xml of a CoCo (root Nachricht) as HTML. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" indent="yes"/>
  <xsl:template match="/Nachricht">
    <html>
      <head><title>Nachricht</title></head>
      <body>
        <h1><xsl:value-of select="Betreff"/></h1>
        <table>
          <tr><td>Nachrichtentyp</td><td><xsl:value-of select="Nachrichtentyp"/></td></tr>
          <tr><td>Empfänger</td><td><xsl:value-of select="Empfaengerkennung"/></td></tr>
          <tr><td>Aktenzeichen Absender</td><td><xsl:value-of select="Aktenzeichen_Absender"/></td></tr>
          <tr><td>Aktenzeichen Empfänger</td><td><xsl:value-of select="Aktenzeichen_Empfaenger"/></td></tr>
          <tr><td>Signaturniveau</td><td><xsl:value-of select="Signaturniveau"/></td></tr>
        </table>
        <pre><xsl:value-of select="Freitext"/></pre>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
