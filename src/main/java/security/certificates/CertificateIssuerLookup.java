/*
 * Contract for finding the certificate that issued a given X509 certificate.
 */
package security.certificates;

import java.security.cert.X509Certificate;

public interface CertificateIssuerLookup {
   X509Certificate findIssuer(X509Certificate cert);
}
