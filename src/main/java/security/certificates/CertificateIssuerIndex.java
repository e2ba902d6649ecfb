/*
 * Indexes CA certificates by subject name so the issuer of a given certificate can be found. The
 * constructor groups certificates into insertion-ordered sets under each subject principal;
 * findIssuer looks up the certificate's issuer principal and then checks those candidates by
 * signature. Equality and hashing depend only on that map, so two indexes built from the same
 * certificates in any order compare equal.
 */
package security.certificates;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements CertificateIssuerLookup {
   public final LinkedHashMap issuerMap;

   public CertificateIssuerIndex(X509Certificate... caCerts) {
      Intrinsics.checkNotNullParameter(caCerts, "caCerts");
      // Several certificates with the same subject share one set; a certificate equal to one
      // already added is dropped by that set.
      LinkedHashMap map = new LinkedHashMap();
      int count = caCerts.length;

      for(int index = 0; index < count; ++index) {
         X509Certificate caCert = caCerts[index];
         X500Principal subject = caCert.getSubjectX500Principal();
         Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
         Object existing = map.get(subject);
         Object certificates = existing;
         if (existing == null) {
            certificates = new LinkedHashSet();
            map.put(subject, certificates);
         }

         ((Set)certificates).add(caCert);
      }

      this.issuerMap = map;
   }

   // Returns the CA certificate whose public key verifies the signature of cert, or null
   @Override
   public final X509Certificate findIssuer(X509Certificate cert) {
      Intrinsics.checkNotNullParameter(cert, "cert");
      X500Principal issuer = cert.getIssuerX500Principal();
      // No entry for the issuer gives null without any signature check, so an empty caCerts array
      // makes every lookup return null.
      Set candidates = (Set)this.issuerMap.get(issuer);
      Object found = null;
      if (candidates == null) {
         return null;
      }

      // Candidates are tried in insertion order and the first whose key verifies wins; any
      // exception from verify, not only a bad signature, just moves on to the next one, and if
      // none verifies found stays null.
      for (Object candidate : candidates) {
         Certificate certificate = (X509Certificate)candidate;
         try {
            cert.verify(certificate.getPublicKey());
            found = candidate;
         } catch (Exception e) {
            continue;
         }

         break;
      }

      return (X509Certificate)found;
   }

   /**
    * True for the same instance or for another CertificateIssuerIndex with an equal map; any other
    * type, null included, gives false.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other != this) {
         label30: {
            if (other instanceof CertificateIssuerIndex) {
               CertificateIssuerIndex index = (CertificateIssuerIndex)other;
               if (Intrinsics.areEqual(index.issuerMap, this.issuerMap)) {
                  break label30;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      return this.issuerMap.hashCode();
   }
}
