package io.micronaut.configuration.jooq.graal;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import org.jooq.Geography;
import org.jooq.Geometry;
import org.jooq.JSON;
import org.jooq.JSONB;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.RowId;
import org.jooq.XML;
import org.jooq.impl.DefaultBinding;
import org.jooq.impl.SQLDataType;
import org.jooq.types.DayToSecond;
import org.jooq.types.UByte;
import org.jooq.types.UInteger;
import org.jooq.types.ULong;
import org.jooq.types.UNumber;
import org.jooq.types.UShort;
import org.jooq.types.Unsigned;
import org.jooq.types.YearToMonth;
import org.jooq.types.YearToSecond;
import org.jooq.util.cubrid.CUBRIDDataType;
import org.jooq.util.derby.DerbyDataType;
import org.jooq.util.firebird.FirebirdDataType;
import org.jooq.util.h2.H2DataType;
import org.jooq.util.hsqldb.HSQLDBDataType;
import org.jooq.util.ignite.IgniteDataType;
import org.jooq.util.mariadb.MariaDBDataType;
import org.jooq.util.mysql.MySQLDataType;
import org.jooq.util.oracle.OracleDataType;
import org.jooq.util.postgres.PostgresDataType;
import org.jooq.util.sqlite.SQLiteDataType;
import org.jooq.util.sqlserver.SQLServerDataType;

@Generated(
  service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $DefaultDataTypeReflection$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declaredAnnotations
      Collections.EMPTY_MAP,
      // declaredStereotypes
      Collections.EMPTY_MAP,
      // allStereotypes
      Collections.EMPTY_MAP,
      // allAnnotations
      (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", AnnotationUtil.mapOf("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{localDateArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{localDateTimeArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{localTimeArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{zonedDateTimeArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{offsetDateTimeArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{offsetTimeArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{instantArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{timestampArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{sqlDateArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{sqlTimeArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{bigIntegerArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{bigDecimalArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{uNumberArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{uByteArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{uIntegerArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{uLongArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{unsignedArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{uShortArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{byteWrapperArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{integerArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{longArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{floatArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{doubleArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{stringArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{yearToMonthArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{yearToSecondArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{dayToSecondArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{rowIdArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{resultArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{recordArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{jsonArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{jsonbArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{xmlArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{geographyArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{geometryArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{uuidArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{byteArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{sqlDataTypeClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{cubridDataTypeClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{derbyDataTypeClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{firebirdDataTypeClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{h2DataTypeClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{hsqldbDataTypeClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{igniteDataTypeClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{mariaDBDataTypeClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{mySQLDataTypeClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{postgresDataTypeClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{sqliteDataTypeClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{oracleDataTypeClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{sqlServerDataTypeClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{mdsysClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{sdoElemInfoArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{sdoOrdinateArrayClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{sdoGeometryClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{sdoGeometryRecordClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{sdoPointTypeClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", (Map) AnnotationUtil.mapOf(
      "accessType",new TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_CONSTRUCTORS},
      "type",new AnnotationClassValue[]{sdoPointTypeRecordClassValue()}
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")),
      })),
      Collections.EMPTY_MAP,
      false,
      true
  );

  static AnnotationClassValue localDateArrayClassValue() {
    try {
      return new AnnotationClassValue<>(LocalDate[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.LocalDate[]");
    }
  }

  static AnnotationClassValue localDateTimeArrayClassValue() {
    try {
      return new AnnotationClassValue<>(LocalDateTime[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.LocalDateTime[]");
    }
  }

  static AnnotationClassValue localTimeArrayClassValue() {
    try {
      return new AnnotationClassValue<>(LocalTime[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.LocalTime[]");
    }
  }

  static AnnotationClassValue zonedDateTimeArrayClassValue() {
    try {
      return new AnnotationClassValue<>(ZonedDateTime[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.ZonedDateTime[]");
    }
  }

  static AnnotationClassValue offsetDateTimeArrayClassValue() {
    try {
      return new AnnotationClassValue<>(OffsetDateTime[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.OffsetDateTime[]");
    }
  }

  static AnnotationClassValue offsetTimeArrayClassValue() {
    try {
      return new AnnotationClassValue<>(OffsetTime[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.OffsetTime[]");
    }
  }

  static AnnotationClassValue instantArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Instant[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.Instant[]");
    }
  }

  static AnnotationClassValue timestampArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Timestamp[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.sql.Timestamp[]");
    }
  }

  static AnnotationClassValue sqlDateArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Date[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.sql.Date[]");
    }
  }

  static AnnotationClassValue sqlTimeArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Time[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.sql.Time[]");
    }
  }

  static AnnotationClassValue bigIntegerArrayClassValue() {
    try {
      return new AnnotationClassValue<>(BigInteger[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.math.BigInteger[]");
    }
  }

  static AnnotationClassValue bigDecimalArrayClassValue() {
    try {
      return new AnnotationClassValue<>(BigDecimal[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.math.BigDecimal[]");
    }
  }

  static AnnotationClassValue uNumberArrayClassValue() {
    try {
      return new AnnotationClassValue<>(UNumber[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.types.UNumber[]");
    }
  }

  static AnnotationClassValue uByteArrayClassValue() {
    try {
      return new AnnotationClassValue<>(UByte[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.types.UByte[]");
    }
  }

  static AnnotationClassValue uIntegerArrayClassValue() {
    try {
      return new AnnotationClassValue<>(UInteger[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.types.UInteger[]");
    }
  }

  static AnnotationClassValue uLongArrayClassValue() {
    try {
      return new AnnotationClassValue<>(ULong[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.types.ULong[]");
    }
  }

  static AnnotationClassValue unsignedArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Unsigned[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.types.Unsigned[]");
    }
  }

  static AnnotationClassValue uShortArrayClassValue() {
    try {
      return new AnnotationClassValue<>(UShort[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.types.UShort[]");
    }
  }

  static AnnotationClassValue byteWrapperArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Byte[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Byte[]");
    }
  }

  static AnnotationClassValue integerArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Integer[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Integer[]");
    }
  }

  static AnnotationClassValue longArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Long[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Long[]");
    }
  }

  static AnnotationClassValue floatArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Float[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Float[]");
    }
  }

  static AnnotationClassValue doubleArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Double[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Double[]");
    }
  }

  static AnnotationClassValue stringArrayClassValue() {
    try {
      return new AnnotationClassValue<>(String[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.String[]");
    }
  }

  static AnnotationClassValue yearToMonthArrayClassValue() {
    try {
      return new AnnotationClassValue<>(YearToMonth[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.types.YearToMonth[]");
    }
  }

  static AnnotationClassValue yearToSecondArrayClassValue() {
    try {
      return new AnnotationClassValue<>(YearToSecond[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.types.YearToSecond[]");
    }
  }

  static AnnotationClassValue dayToSecondArrayClassValue() {
    try {
      return new AnnotationClassValue<>(DayToSecond[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.types.DayToSecond[]");
    }
  }

  static AnnotationClassValue rowIdArrayClassValue() {
    try {
      return new AnnotationClassValue<>(RowId[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.RowId[]");
    }
  }

  static AnnotationClassValue resultArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Result[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.Result[]");
    }
  }

  static AnnotationClassValue recordArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Record[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.Record[]");
    }
  }

  static AnnotationClassValue jsonArrayClassValue() {
    try {
      return new AnnotationClassValue<>(JSON[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.JSON[]");
    }
  }

  static AnnotationClassValue jsonbArrayClassValue() {
    try {
      return new AnnotationClassValue<>(JSONB[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.JSONB[]");
    }
  }

  static AnnotationClassValue xmlArrayClassValue() {
    try {
      return new AnnotationClassValue<>(XML[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.XML[]");
    }
  }

  static AnnotationClassValue geographyArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Geography[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.Geography[]");
    }
  }

  static AnnotationClassValue geometryArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Geometry[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.Geometry[]");
    }
  }

  static AnnotationClassValue uuidArrayClassValue() {
    try {
      return new AnnotationClassValue<>(UUID[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.util.UUID[]");
    }
  }

  static AnnotationClassValue byteArrayClassValue() {
    try {
      return new AnnotationClassValue<>(byte[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("byte[]");
    }
  }

  static AnnotationClassValue sqlDataTypeClassValue() {
    try {
      return new AnnotationClassValue<>(SQLDataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.impl.SQLDataType");
    }
  }

  static AnnotationClassValue cubridDataTypeClassValue() {
    try {
      return new AnnotationClassValue<>(CUBRIDDataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.util.cubrid.CUBRIDDataType");
    }
  }

  static AnnotationClassValue derbyDataTypeClassValue() {
    try {
      return new AnnotationClassValue<>(DerbyDataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.util.derby.DerbyDataType");
    }
  }

  static AnnotationClassValue firebirdDataTypeClassValue() {
    try {
      return new AnnotationClassValue<>(FirebirdDataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.util.firebird.FirebirdDataType");
    }
  }

  static AnnotationClassValue h2DataTypeClassValue() {
    try {
      return new AnnotationClassValue<>(H2DataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.util.h2.H2DataType");
    }
  }

  static AnnotationClassValue hsqldbDataTypeClassValue() {
    try {
      return new AnnotationClassValue<>(HSQLDBDataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.util.hsqldb.HSQLDBDataType");
    }
  }

  static AnnotationClassValue igniteDataTypeClassValue() {
    try {
      return new AnnotationClassValue<>(IgniteDataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.util.ignite.IgniteDataType");
    }
  }

  static AnnotationClassValue mariaDBDataTypeClassValue() {
    try {
      return new AnnotationClassValue<>(MariaDBDataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.util.mariadb.MariaDBDataType");
    }
  }

  static AnnotationClassValue mySQLDataTypeClassValue() {
    try {
      return new AnnotationClassValue<>(MySQLDataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.util.mysql.MySQLDataType");
    }
  }

  static AnnotationClassValue postgresDataTypeClassValue() {
    try {
      return new AnnotationClassValue<>(PostgresDataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.util.postgres.PostgresDataType");
    }
  }

  static AnnotationClassValue sqliteDataTypeClassValue() {
    try {
      return new AnnotationClassValue<>(SQLiteDataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.util.sqlite.SQLiteDataType");
    }
  }

  static AnnotationClassValue oracleDataTypeClassValue() {
    try {
      return new AnnotationClassValue<>(OracleDataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.util.oracle.OracleDataType");
    }
  }

  static AnnotationClassValue sqlServerDataTypeClassValue() {
    try {
      return new AnnotationClassValue<>(SQLServerDataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.util.sqlserver.SQLServerDataType");
    }
  }

  static AnnotationClassValue mdsysClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultBinding.Mdsys.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.impl.DefaultBinding$Mdsys");
    }
  }

  static AnnotationClassValue sdoElemInfoArrayClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultBinding.SdoElemInfoArray.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.impl.DefaultBinding$SdoElemInfoArray");
    }
  }

  static AnnotationClassValue sdoOrdinateArrayClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultBinding.SdoOrdinateArray.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.impl.DefaultBinding$SdoOrdinateArray");
    }
  }

  static AnnotationClassValue sdoGeometryClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultBinding.SdoGeometry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.impl.DefaultBinding$SdoGeometry");
    }
  }

  static AnnotationClassValue sdoGeometryRecordClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultBinding.SdoGeometryRecord.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.impl.DefaultBinding$SdoGeometryRecord");
    }
  }

  static AnnotationClassValue sdoPointTypeClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultBinding.SdoPointType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.impl.DefaultBinding$SdoPointType");
    }
  }

  static AnnotationClassValue sdoPointTypeRecordClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultBinding.SdoPointTypeRecord.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.impl.DefaultBinding$SdoPointTypeRecord");
    }
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
